package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain hoe of the vanilla diamond tier, with no behaviour of its own.
 */
public class TanzaniteHoeItem extends HoeItem {
    public TanzaniteHoeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
