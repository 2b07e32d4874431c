package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer: a pickaxe-type digging tool of the vanilla iron tier.
 */
public class IronHammerItem extends PickaxeItem {
    public IronHammerItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
