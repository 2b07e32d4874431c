package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain shovel of the vanilla diamond tier, with no behaviour of its own.
 */
public class AquamarineShovelItem extends ShovelItem {
    public AquamarineShovelItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
