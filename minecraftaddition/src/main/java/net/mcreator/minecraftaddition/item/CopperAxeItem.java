package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain axe of the vanilla stone tier, with no behaviour of its own.
 */
public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
