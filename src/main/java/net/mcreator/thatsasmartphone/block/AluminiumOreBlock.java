/*
 * Ore block that fixes a stone map colour, hardness 4.5, blast resistance 6 and the correct-tool
 * rule onto caller-supplied properties.
 */
package net.mcreator.thatsasmartphone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(4.5f, 6f).requiresCorrectToolForDrops());
	}
}
