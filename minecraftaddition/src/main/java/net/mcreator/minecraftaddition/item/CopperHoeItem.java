package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain hoe of the vanilla stone tier, with no behaviour of its own.
 */
public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
