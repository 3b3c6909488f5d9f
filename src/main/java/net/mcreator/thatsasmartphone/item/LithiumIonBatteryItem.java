/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class LithiumIonBatteryItem extends Item {
	public LithiumIonBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
