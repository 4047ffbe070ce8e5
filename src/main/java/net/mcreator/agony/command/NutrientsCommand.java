/*
 * Registers the argument-free "/nutrients" command and runs MaxNutrientsProcedure on the executing
 * entity, or on a fake player when the source has none.
 */
package net.mcreator.agony.command;

import net.mcreator.agony.procedures.MaxNutrientsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class NutrientsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("nutrients").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The level serves only to find a fake player; it is not passed on, and a non-server
			// level leaves the entity null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MaxNutrientsProcedure.execute(entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
