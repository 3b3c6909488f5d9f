/*
 * Registers the mod's two ore blocks under its namespace; each holder resolves only after the mod
 * constructor has attached this register and registration has run.
 */
package net.mcreator.thatsasmartphone.init;

import net.mcreator.thatsasmartphone.block.AluminiumOreBlock;
import net.mcreator.thatsasmartphone.block.SiliconOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsasmartphoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "thatsasmartphone");
	/**
	 * Only bare Properties.of() is passed, so hardness, resistance and tool rules must come from
	 * the block classes themselves.
	 */
	public static final DeferredHolder<Block, Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock(BlockBehaviour.Properties.of()));
}
