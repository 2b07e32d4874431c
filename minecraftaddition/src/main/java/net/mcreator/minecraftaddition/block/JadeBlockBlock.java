package net.mcreator.minecraftaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of jade: a plain block, which drops only when mined with the right tool.
 */
public class JadeBlockBlock extends Block {
	public JadeBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
