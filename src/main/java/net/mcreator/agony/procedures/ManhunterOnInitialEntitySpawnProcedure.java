/*
 * Equips an entity with an iron chestplate, leggings and boots, and puts a musket in its main
 * hand. A player's armour is written straight into the inventory armour list, while other living
 * entities go through setItemSlot. Items already in those slots are overwritten.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ManhunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armour list indices run feet 0, legs 1, chest 2, head 3, so index 2 is the chest.
			_player.getInventory().armor.set(2, new ItemStack(Items.IRON_CHESTPLATE));
			// Marks the inventory changed after writing to its list directly.
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Items.IRON_LEGGINGS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Items.IRON_BOOTS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
		}
		// Unlike the armour, the musket goes through setItemInHand for players and mobs alike.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(AgonyModItems.MUSKET.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
