/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class SiliconChipItem extends Item {
	public SiliconChipItem(Item.Properties properties) {
		super(properties);
	}
}
