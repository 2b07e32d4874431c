package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain sword of the vanilla diamond tier, with no behaviour of its own.
 */
public class TanzaniteSwordItem extends SwordItem {
    public TanzaniteSwordItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
