/*
 * Registers three container menu types. IMenuTypeExtension.create builds types whose factory also
 * receives the extra data buffer sent when the menu is opened, so each menu class needs a
 * constructor taking the window id, the player inventory and that buffer, which the method
 * references here point to.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.world.inventory.CarpentrytableguiMenu;
import net.mcreator.ikea.world.inventory.FridgeguiMenu;
import net.mcreator.ikea.world.inventory.TimesMickHasPeedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ikea");
	public static final DeferredHolder<MenuType<?>, MenuType<TimesMickHasPeedMenu>> TIMES_MICK_HAS_PEED = REGISTRY.register("times_mick_has_peed",
			() -> IMenuTypeExtension.create(TimesMickHasPeedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarpentrytableguiMenu>> CARPENTRYTABLEGUI = REGISTRY.register("carpentrytablegui", () -> IMenuTypeExtension.create(CarpentrytableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> IMenuTypeExtension.create(FridgeguiMenu::new));
}
