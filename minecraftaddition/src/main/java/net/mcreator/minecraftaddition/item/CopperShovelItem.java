package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain shovel of the vanilla stone tier, with no behaviour of its own.
 */
public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
