package net.mcreator.minecraftaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of ametrine: a plain block, which drops only when mined with the right tool.
 */
public class AmetrineBlockBlock extends Block {
	public AmetrineBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
