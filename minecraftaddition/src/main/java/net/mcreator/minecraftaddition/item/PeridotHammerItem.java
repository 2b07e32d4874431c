package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer: a pickaxe-type digging tool of the vanilla diamond tier.
 */
public class PeridotHammerItem extends PickaxeItem {
    public PeridotHammerItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
