/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class PureLithiumItem extends Item {
	public PureLithiumItem(Item.Properties properties) {
		super(properties);
	}
}
