// Stand-in. Blocks come before items, as in the game.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * These are plain ordered maps; the game's Registries holds only registry keys.
 */
public class Registries {
	public static final Map<Identifier, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	public static final Map<Identifier, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<Identifier, Item> ITEM = new LinkedHashMap<>();
	public static final Map<Identifier, MenuType<?>> MENU = new LinkedHashMap<>();
	public static final Map<Identifier, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	public static final List<Map<Identifier, ?>> ALL = List.of(SOUND_EVENT, BLOCK, ITEM, MENU, CREATIVE_MODE_TAB);
}
