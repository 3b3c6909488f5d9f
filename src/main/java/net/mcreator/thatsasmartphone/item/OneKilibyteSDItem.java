/*
 * Plain item; it adds nothing to the base Item class.
 */
package net.mcreator.thatsasmartphone.item;

import net.minecraft.world.item.Item;

public class OneKilibyteSDItem extends Item {
	public OneKilibyteSDItem(Item.Properties properties) {
		super(properties);
	}
}
