package net.mcreator.minecraftaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Jade ore: a plain block, which drops only when mined with the right tool.
 */
public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
