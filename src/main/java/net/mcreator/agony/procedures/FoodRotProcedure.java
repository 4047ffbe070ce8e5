/*
 * Scans every slot of an entity's item handler and ages the stacks in them. Meat whose "age" stamp
 * is at least 24000 ticks old is replaced by rotten flesh with the same count. Any stack that has
 * no stamp gets the current day time as its stamp. It uses the same "age" key that
 * FoodNutrientsProcedure stamps and reads.
 */
package net.mcreator.agony.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FoodRotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the handler does not support setStackInSlot, nothing is changed.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
			for (int _idx = 0; _idx < _itemHandlerModifiable.getSlots(); _idx++) {
				ItemStack itemstackiterator = _itemHandlerModifiable.getStackInSlot(_idx).copy();
				// Slot contents are tested on a copy; any replacement or stamp is written back
				// through the handler.
				if (itemstackiterator.is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
					// Stamped meat older than a full day turns into rotten flesh; unstamped meat is
					// stamped below
					if (0 != itemstackiterator.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age") && 24000 <= world.dayTime() - itemstackiterator.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
						if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _itemHandlerModifiable1) {
							// The new rotten flesh has no age. Because the stamping test below
							// reads the copy, which still holds a non-zero age, rot and stamp
							// never happen to the same slot in one pass.
							ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH);
							_setstack.setCount(itemstackiterator.getCount());
							_itemHandlerModifiable1.setStackInSlot(_idx, _setstack);
						}
					}
				}
				// Any stack is stamped, not only meat or food.
				if (0 == itemstackiterator.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("age")) {
					{
						double _setvalnum = world.dayTime();
						CustomData.update(DataComponents.CUSTOM_DATA, itemstackiterator, _tag -> _tag.putDouble("age", _setvalnum));
						_itemHandlerModifiable.setStackInSlot(_idx, itemstackiterator);
					}
				}
			}
		}
	}
}
