package net.mcreator.minecraftaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aquamarine ore: a plain block, which drops only when mined with the right tool.
 */
public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
