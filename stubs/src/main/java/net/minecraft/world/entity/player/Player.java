// Stand-in. openMenu(provider, pos), from NeoForge, makes the server's menu, then the client's and its screen.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class Player {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	public final Inventory inventory = new Inventory(this);
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Fixed at 0,64,0; the game returns the player's actual block.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.menuConstructor().createMenu(1, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory client = minecraft.player.inventory;
		minecraft.screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.menuType)).create(menu.menuType.create(menu.containerId, client, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), client, provider.getDisplayName());
		minecraft.screen.init();
	}
	public void closeContainer() { Minecraft.getInstance().screen = null; }
}
