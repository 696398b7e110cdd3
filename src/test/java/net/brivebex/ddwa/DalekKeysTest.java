/*
 * Drives the two Dalek key bindings through the console host and checks the vehicle the player
 * rides. The right key turns a ridden Dalek once per press, and the forward key sets its velocity
 * along its yaw. Nothing happens with no vehicle, or with a vehicle of the other Dalek class. Both
 * keys are released after each test so that key state does not carry into the next test.
 */
package net.brivebex.ddwa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.brivebex.ddwa.entity.BlackAndWhiteDalekEntity;
import net.brivebex.ddwa.entity.DalekEntity;
import net.minecraft.class_1297;
import net.minecraft.class_243;

class DalekKeysTest extends HostFixture {
	@AfterEach
	void releaseKeys() {
		run("key key.ddwa.dalek_forward up", "key key.ddwa.dalek_right up");
	}

	/**
	 * Yaw, pitch and the three velocity components as one list, so a single assertion compares all
	 * five.
	 */
	private static List<Object> motion(class_1297 vehicle) {
		class_243 v = vehicle.method_18798();
		return List.of(vehicle.method_36454(), vehicle.method_36455(), v.field_1352, v.field_1351, v.field_1350);
	}

	@Test
	void arrowKeysPushAndTurnTheRiddenDalekOncePerPress() {
		run("use ddwa:dalek_spawn_egg", "ride ddwa:dalek");
		DalekEntity dalek = (DalekEntity) host.player.method_5854();
		dalek.method_36456(10);
		dalek.method_36457(30);
		// Two downs then an up turn the Dalek by one degree in total, from 10 to 11, so a repeated
		// down adds nothing. The pitch of 30 is reset to 0, and no velocity is set.
		run("key key.ddwa.dalek_right down", "key key.ddwa.dalek_right down", "key key.ddwa.dalek_right up");
		assertEquals(List.of(11f, 0f, 0.0, 0.0, 0.0), motion(dalek));
		// Three further fields of the Dalek must also read 11 after the turn.
		assertEquals(List.of(11f, 11f, 11f), List.of(dalek.field_5982, dalek.field_6220, dalek.field_6259));
		run("key key.ddwa.dalek_forward down");
		class_243 v = dalek.method_18798();
		// Forward velocity is a unit vector along yaw 11: x = -sin 11° ≈ -0.191, y = 0, z = cos
		// 11° ≈ 0.982.
		assertEquals(-Math.sin(Math.toRadians(11)), v.field_1352, 1e-6);
		assertEquals(0.0, v.field_1351, 1e-6);
		assertEquals(Math.cos(Math.toRadians(11)), v.field_1350, 1e-6);
		// Velocity is zeroed first, so the next check shows that releasing the key adds no motion.
		dalek.method_18799(class_243.field_1353);
		run("key key.ddwa.dalek_forward up");
		assertEquals(List.of(11f, 0f, 0.0, 0.0, 0.0), motion(dalek));
	}

	@Test
	void keysWithNothingRiddenDoNothing() {
		String out = run("key key.ddwa.dalek_right down", "key key.ddwa.dalek_forward down");
		assertEquals("", out);
	}

	@Test
	void keysMoveNoOtherRiddenEntity() {
		run("use ddwa:black_and_white_dalek_spawn_egg", "ride ddwa:black_and_white_dalek", "key key.ddwa.dalek_right down", "key key.ddwa.dalek_forward down");
		assertEquals(List.of(0f, 0f, 0.0, 0.0, 0.0), motion(entities(BlackAndWhiteDalekEntity.class).get(0)));
	}
}
