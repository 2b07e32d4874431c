package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain pickaxe of the vanilla stone tier, with no behaviour of its own.
 */
public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
