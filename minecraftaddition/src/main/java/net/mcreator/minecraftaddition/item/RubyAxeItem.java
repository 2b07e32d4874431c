package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain axe of the vanilla diamond tier, with no behaviour of its own.
 */
public class RubyAxeItem extends AxeItem {
    public RubyAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
