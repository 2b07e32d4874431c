/*
 * Builds the tanzanite armour pieces: the abstract base passes a single material and default
 * properties to ArmorItem, while each nested subclass names only its slot.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Tanzanite armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class TanzaniteItem extends ArmorItem {
    /**
     * All four pieces are built here, so a change to the diamond material or the properties
     * reaches each one; the type argument is the only difference.
     */
    public TanzaniteItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends TanzaniteItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends TanzaniteItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends TanzaniteItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends TanzaniteItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
