package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer: a pickaxe-type digging tool of the vanilla gold tier.
 */
public class GoldHammerItem extends PickaxeItem {
    public GoldHammerItem() {
        super(Tiers.GOLD, new Item.Properties());
    }
}
