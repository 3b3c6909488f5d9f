/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each deferred
 * register to that bus so the register's entries are made when registration runs.
 */
package net.mcreator.thatsasmartphone;

import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModBlocks;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModItems;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModMenus;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModSounds;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thatsasmartphone")
public class ThatsasmartphoneMod {
	/**
	 * A register left out here never runs its suppliers, and its holders stay unbound.
	 */
	public ThatsasmartphoneMod(IEventBus modEventBus) {
		ThatsasmartphoneModSounds.REGISTRY.register(modEventBus);
		ThatsasmartphoneModBlocks.REGISTRY.register(modEventBus);
		ThatsasmartphoneModItems.REGISTRY.register(modEventBus);
		ThatsasmartphoneModTabs.REGISTRY.register(modEventBus);
		ThatsasmartphoneModMenus.REGISTRY.register(modEventBus);
	}
}
