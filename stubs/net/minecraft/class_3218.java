package net.minecraft;

/** Stand-in for Minecraft's ServerWorld (intermediary class_3218): a level of the server, printing the particles it sends. */
public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	/** spawnParticles: sent to the players near. */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		System.out.printf("[particles] %d x %s at %.2f %.2f %.2f%n", count, class_7923.field_41180.method_10221(particle.method_10295()), x, y, z);
		return count;
	}
}
