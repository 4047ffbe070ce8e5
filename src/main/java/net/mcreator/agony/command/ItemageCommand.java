/*
 * Registers the argument-free "/itemage" command on the server's command dispatcher and hands each
 * run to FoodRotProcedure, making sure an entity is supplied whenever the level is a server level.
 */
package net.mcreator.agony.command;

import net.mcreator.agony.procedures.FoodRotProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * NeoForge finds this class through the annotation and calls its static subscriber when commands
 * are registered.
 */
@EventBusSubscriber
public class ItemageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "/itemage" takes no arguments; every run goes straight to FoodRotProcedure with the
		// level and entity.
		event.getDispatcher().register(Commands.literal("itemage").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// With no entity, the server's fake player stands in; off a server level the entity
			// stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			FoodRotProcedure.execute(world, entity);
			// Always reports 0, whatever the procedure did.
			return 0;
		}));
	}
}
