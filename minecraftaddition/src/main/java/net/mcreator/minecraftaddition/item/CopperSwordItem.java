package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain sword of the vanilla stone tier, with no behaviour of its own.
 */
public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
