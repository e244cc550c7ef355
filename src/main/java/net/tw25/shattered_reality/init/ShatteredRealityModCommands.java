/*
 * Hooks eleven command classes into Fabric's CommandRegistrationCallback, each through its own
 * listener. Every time Fabric fires the event, each class adds its command tree to the dispatcher
 * it receives. All listeners get the same dispatcher, build context and environment. Nothing
 * reaches a dispatcher inside load itself; load only queues the work for when the event fires.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.shattered_reality.command.BirthdayCommand;
import net.tw25.shattered_reality.command.BuyCMDCommand;
import net.tw25.shattered_reality.command.BuyHealCommand;
import net.tw25.shattered_reality.command.FrightenCommand;
import net.tw25.shattered_reality.command.SoulGetCommand;
import net.tw25.shattered_reality.command.SoulNewCommand;
import net.tw25.shattered_reality.command.SoulTransmutationCommand;
import net.tw25.shattered_reality.command.SpawnCommand;
import net.tw25.shattered_reality.command.TakeSoulCommand;
import net.tw25.shattered_reality.command.WillingCommand;
import net.tw25.shattered_reality.command.WithdarawCoinsCommand;

public class ShatteredRealityModCommands {
	/**
	 * Must run before the event fires, since a listener added afterwards is not called for a
	 * firing that has already happened.
	 */
	public static void load() {
		// Each call to load adds another full set of eleven listeners, so a second call would make
		// every command class register its tree twice per event.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			BuyCMDCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			BuyHealCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SoulNewCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			TakeSoulCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SoulGetCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			WithdarawCoinsCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			WillingCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SpawnCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			// BirthdayCommand sets no requires check, so any source may run /birthday.
			// FrightenCommand, registered below, restricts itself to sources passing
			// method_9259(2).
			BirthdayCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SoulTransmutationCommand.register(dispatcher, commandBuildContext, environment);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			FrightenCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
