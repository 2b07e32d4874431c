package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer: a pickaxe-type digging tool of the vanilla netherite tier.
 */
public class NetheriteHammerItem extends PickaxeItem {
    public NetheriteHammerItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
