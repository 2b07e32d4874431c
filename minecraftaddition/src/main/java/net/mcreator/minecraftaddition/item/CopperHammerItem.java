package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Hammer: a pickaxe-type digging tool of the vanilla stone tier.
 */
public class CopperHammerItem extends PickaxeItem {
    public CopperHammerItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
