/*
 * Stores the target entity's UUID under the custom data key "entity" and renames the stack after
 * that entity's display name.
 */
package net.mcreator.agony.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = entity.getStringUUID();
			// update edits a copy of the stack's tag and stores it back, so other keys stay while
			// an earlier UUID is overwritten.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("entity", _setval));
		}
		itemstack.set(DataComponents.CUSTOM_NAME, Component.literal((entity.getDisplayName().getString() + " DNA Syringe")));
	}
}
