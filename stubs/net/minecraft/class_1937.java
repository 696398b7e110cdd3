package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World (intermediary class_1937): a flat level, ground below y 64, with its set blocks and entities. */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	private static final int SURFACE = 64;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/** isClient */
	public boolean method_8608() {
		// Always false, so every caller takes the server path; Minecraft's client levels return
		// true.
		return false;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, (pos.method_10264() < SURFACE ? class_2246.field_10566 : class_2246.field_10124).method_9564());
	}

	/** setBlockState */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		// The heightmap type is ignored: the top is one above the highest non-air block set in the
		// column, and never below 64, so a block set at y 70 gives 71.
		int top = SURFACE;
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet())
			if (e.getKey().method_10263() == x && e.getKey().method_10260() == z && !e.getValue().method_27852(class_2246.field_10124))
				top = Math.max(top, e.getKey().method_10264() + 1);
		return top;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		entities.add(entity);
		System.out.println("[spawn] " + entity);
		return true;
	}

	/** The entities in this level, for the host's ticks and lookups. */
	public List<class_1297> entities() {
		return new ArrayList<>(entities);
	}

	/** playSound, heard by everyone near but the given player */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.printf("[sound] %s at %.2f %.2f %.2f in %s%n", sound.method_14833(), x, y, z, key.method_29177());
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	/** playSound heard only by this client */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}
}
