// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = new Holder.Reference<>(null, new ArmorMaterial());
	public static final Holder<ArmorMaterial> CHAIN = new Holder.Reference<>(null, new ArmorMaterial());
}
