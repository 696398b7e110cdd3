/*
 * Registers the bam command: a source that passes the level-4 permission check supplies a name
 * argument, and the handler passes the source's world, its position and the whole argument context
 * to BamProcedureProcedure.execute.
 */
package net.brivebex.ddwa.command;

import com.mojang.brigadier.CommandDispatcher;

import net.brivebex.ddwa.procedures.BamProcedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class BamCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 selection) {
		// Sources that fail the level-4 check can neither see nor run the command.
		dispatcher.register(class_2170.method_9247("bam").requires(s -> s.method_9259(4))

				.then(class_2170.method_9244("name", class_2186.method_9305()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					BamProcedureProcedure.execute(world, x, y, z, arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
