/*
 * Registers one creative mode tab, the_phones, with a translated title and an iron ingot icon. It
 * lists all 22 entries from ThatsasmartphoneModItems in the same order as their fields. The
 * entries are read from the holders inside displayItems, which runs when the tab's contents are
 * built rather than at class load.
 */
package net.mcreator.thatsasmartphone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsasmartphoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thatsasmartphone");
	/**
	 * The icon supplier builds a fresh vanilla iron ingot stack each time it is called, so the
	 * icon does not depend on any of the mod's own items being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_PHONES = REGISTRY.register("the_phones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thatsasmartphone.the_phones")).icon(() -> new ItemStack(Items.IRON_INGOT))

					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the items appear in the tab;
						// adding a new item means adding a line here as well as a field in
						// ThatsasmartphoneModItems.
						tabData.accept(ThatsasmartphoneModItems.SILICON_NUGGET.get());
						tabData.accept(ThatsasmartphoneModItems.FORGED_PLASTIC.get());
						tabData.accept(ThatsasmartphoneModItems.SILICON_CHIP.get());
						tabData.accept(ThatsasmartphoneModItems.ONE_KILIBYTE_SD.get());
						// Each ore is added through its block's asItem(), which resolves to the
						// BlockItem that ThatsasmartphoneModItems registers for that block.
						tabData.accept(ThatsasmartphoneModBlocks.SILICON_ORE.get().asItem());
						tabData.accept(ThatsasmartphoneModBlocks.ALUMINIUM_ORE.get().asItem());
						tabData.accept(ThatsasmartphoneModItems.ALUMINIUM.get());
						tabData.accept(ThatsasmartphoneModItems.ALUMINIUM_PLATE.get());
						tabData.accept(ThatsasmartphoneModItems.PURE_LITHIUM.get());
						tabData.accept(ThatsasmartphoneModItems.LITHIUM_ION_BATTERY.get());
						tabData.accept(ThatsasmartphoneModItems.GOLDEN_PIN.get());
						tabData.accept(ThatsasmartphoneModItems.CPU.get());
						tabData.accept(ThatsasmartphoneModItems.TIN_SCRAPS.get());
						tabData.accept(ThatsasmartphoneModItems.TIN_NUGGET.get());
						tabData.accept(ThatsasmartphoneModItems.COPPER_COIN.get());
						tabData.accept(ThatsasmartphoneModItems.INDIUM_NUGGET.get());
						tabData.accept(ThatsasmartphoneModItems.LCD_DISPLAY.get());
						tabData.accept(ThatsasmartphoneModItems.MOTHERBOARD.get());
						tabData.accept(ThatsasmartphoneModItems.GLASS_PANEL.get());
						tabData.accept(ThatsasmartphoneModItems.NETHERITE_SCREW.get());
						tabData.accept(ThatsasmartphoneModItems.KEYPAD.get());
						// The phone itself comes last, so it appears at the end of the tab after
						// all its parts.
						tabData.accept(ThatsasmartphoneModItems.NOKIA_3310.get());
					}).build());
}
