/*
 * Registers five menu types in the "agony" namespace. Each uses IMenuTypeExtension.create, whose
 * factory receives the window id, the player inventory and a buffer of extra data. This lets the
 * client-side menu be built from data written by the side that opens it.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.world.inventory.ContainerMenu;
import net.mcreator.agony.world.inventory.FilterGuiMenu;
import net.mcreator.agony.world.inventory.FridgeGUIMenu;
import net.mcreator.agony.world.inventory.OreRefineryMenu;
import net.mcreator.agony.world.inventory.QuernGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgonyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "agony");
	/**
	 * The holder's second type parameter fixes the concrete menu class, so ORE_REFINERY.get()
	 * yields MenuType<OreRefineryMenu> without a cast. Menu ids do not match block entity ids one
	 * to one: "ore_refinery" pairs with "ore_refinery_table", and "fridge_gui" pairs with
	 * "refrigerator".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OreRefineryMenu>> ORE_REFINERY = REGISTRY.register("ore_refinery", () -> IMenuTypeExtension.create(OreRefineryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ContainerMenu>> CONTAINER = REGISTRY.register("container", () -> IMenuTypeExtension.create(ContainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilterGuiMenu>> FILTER_GUI = REGISTRY.register("filter_gui", () -> IMenuTypeExtension.create(FilterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuernGuiMenu>> QUERN_GUI = REGISTRY.register("quern_gui", () -> IMenuTypeExtension.create(QuernGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
}
