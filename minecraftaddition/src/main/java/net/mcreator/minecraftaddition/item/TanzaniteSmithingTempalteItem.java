/*
 * Defines a plain item with no custom behavior that stacks to 64 at common rarity, nothing more.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteSmithingTempalteItem extends Item {
    public TanzaniteSmithingTempalteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
