/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class LCDDisplayItem extends Item {
	public LCDDisplayItem(Item.Properties properties) {
		super(properties);
	}
}
