/*
 * Phone menu, made on both sides, with no slots. It keeps the player, their level and the block
 * position read from the extra-data buffer, which must start with that position, as Nokia3310Item
 * writes it.
 */
package net.mcreator.thatsasmartphone.world.inventory;

import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NokiaGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public NokiaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThatsasmartphoneModMenus.NOKIA_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
