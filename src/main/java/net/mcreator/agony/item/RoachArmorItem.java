/*
 * Chainmail-material armor set whose durability is 15 times each slot's base: helmet 11 × 15 =
 * 165, chestplate 240, leggings 225, boots 195.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoachArmorItem extends ArmorItem {
	public RoachArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	/**
	 * Each nested class only fixes the slot passed to the shared constructor, because the base
	 * class is abstract.
	 */
	public static class Helmet extends RoachArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RoachArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoachArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RoachArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
