// Stand-in. A menu type makes its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public interface MenuType<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
