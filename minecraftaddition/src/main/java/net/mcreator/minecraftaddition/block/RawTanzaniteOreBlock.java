package net.mcreator.minecraftaddition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Raw tanzanite ore: a plain block, which drops only when mined with the right tool.
 */
public class RawTanzaniteOreBlock extends Block {
	public RawTanzaniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
