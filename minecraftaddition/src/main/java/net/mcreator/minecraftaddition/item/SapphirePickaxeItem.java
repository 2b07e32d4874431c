package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain pickaxe of the vanilla diamond tier, with no behaviour of its own.
 */
public class SapphirePickaxeItem extends PickaxeItem {
    public SapphirePickaxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
