/*
 * Hooks BamCommand into command registration, so its register method runs each time the command
 * callback fires, with the dispatcher, build context and environment passed through unchanged.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.command.BamCommand;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class DdwaModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> BamCommand.register(dispatcher, commandBuildContext, environment));
	}
}
