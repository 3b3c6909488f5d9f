/*
 * Drives the mod through the stub client, whose first getInstance loads it. One test checks the
 * registered entries; the other follows the phone screen from bootup to Escape.
 */
package net.mcreator.thatsasmartphone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModBlocks;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModItems;
import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;

class ThatsasmartphoneModTest {
	/**
	 * One static instance is shared, so both tests see the same players, flags and screen.
	 */
	final Minecraft minecraft = Minecraft.getInstance();

	@Test
	void registersTheOresItemsAndTab() {
		assertEquals(4.5f, ThatsasmartphoneModBlocks.ALUMINIUM_ORE.get().properties.destroyTime);
		assertSame(ThatsasmartphoneModItems.SILICON_ORE.get(), ThatsasmartphoneModBlocks.SILICON_ORE.get().asItem());
		// Registries.ITEM keeps registration order, so the tab must list every item in that order.
		assertEquals(List.copyOf(Registries.ITEM.values()), ThatsasmartphoneModTabs.THE_PHONES.get().getDisplayItems().stream().map(stack -> stack.item()).toList());
	}

	@Test
	void theNokiaBootsUntilAKeyIsPressed() {
		minecraft.useItem(ThatsasmartphoneModItems.CPU.get());
		assertNull(minecraft.screen);
		minecraft.useItem(ThatsasmartphoneModItems.NOKIA_3310.get());
		// The position 108,32 comes from the stub's centring: (320-104)/2 and (240-176)/2.
		assertTrue(minecraft.draws().contains("image thatsasmartphone:textures/screens/bootup.png at 108,32 size 104x176"));
		minecraft.screen.mouseClicked(150, 145);
		// The fallback is true, so this passes only if the flag was written as false.
		assertFalse(minecraft.serverPlayer.getPersistentData().getBooleanOr("bootup", true));
		assertFalse(minecraft.draws().toString().contains("bootup"));
		minecraft.screen.keyPressed(new KeyEvent(256));
		assertNull(minecraft.screen);
	}
}
