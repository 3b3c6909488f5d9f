/*
 * Phone item: using it sets the player's bootup flag in persistent data, which IsBootupProcedure
 * reads and a phone-screen button message clears, and on the server it opens the phone menu at the
 * player's block.
 */
package net.mcreator.thatsasmartphone.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thatsasmartphone.world.inventory.NokiaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Nokia3310Item extends Item {
	public Nokia3310Item(Item.Properties properties) {
		super(properties);
	}

	// Use runs on both sides; each marks the phone as booting up, and the server opens the menu.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.getPersistentData().putBoolean("bootup", true);
		if (!world.isClientSide()) {
			// The position is captured once, so the server's buffer and openMenu carry the same
			// coordinates.
			BlockPos pos = entity.blockPosition();
			// The buffer must start with the block position, because NokiaGUIMenu reads it
			// straight back.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NokiaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("item.thatsasmartphone.nokia_3310")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
