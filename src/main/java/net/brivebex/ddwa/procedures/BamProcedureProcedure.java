package net.brivebex.ddwa.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.brivebex.ddwa.entity.BeamEntity;
import net.brivebex.ddwa.init.DdwaModEntities;
import net.brivebex.ddwa.init.DdwaModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class BamProcedureProcedure {
	/**
	 * Fires a beam from x, y, z at the entity that the command's "name" argument selects. A name
	 * that selects nothing throws before anything is fired, and the command reports that error.
	 */
	public static void execute(class_1936 world, double x, double y, double z, CommandContext<class_2168> arguments) throws CommandSyntaxException {
		class_1297 target = class_2186.method_9313(arguments, "name");
		if (world instanceof class_1937 _level) {
			BeamEntity beam = new BeamEntity(DdwaModEntities.BEAM, x, y, z, _level);
			BeamEntity.aim(beam, x, z, target);
			_level.method_8649(beam);
			_level.method_8396(null, class_2338.method_49637(x, y, z), DdwaModSounds.DALEKSHOOT, class_3419.field_15248, 1, 1);
		}
	}
}
