/*
 * Registers the phone's one menu type. The type builds menus from an extra-data buffer, so
 * NokiaGUIMenu::new must take (id, inventory, buffer), and whoever opens the menu must write what
 * that constructor reads.
 */
package net.mcreator.thatsasmartphone.init;

import net.mcreator.thatsasmartphone.world.inventory.NokiaGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsasmartphoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thatsasmartphone");
	public static final DeferredHolder<MenuType<?>, MenuType<NokiaGUIMenu>> NOKIA_GUI = REGISTRY.register("nokia_gui", () -> IMenuTypeExtension.create(NokiaGUIMenu::new));
}
