/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class KeypadItem extends Item {
	public KeypadItem(Item.Properties properties) {
		super(properties);
	}
}
