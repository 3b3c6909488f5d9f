/*
 * Ore block with hardness 5 and blast resistance 7 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.thatsasmartphone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 7f).requiresCorrectToolForDrops());
	}
}
