/*
 * Builds the sapphire armour pieces: the abstract base gives ArmorItem one material and default
 * properties, and each nested subclass supplies nothing but its slot type.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Sapphire armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class SapphiresItem extends ArmorItem {
    /**
     * Every piece is made through this call, so swapping the diamond material or the properties
     * changes all four at once; the passed type selects the slot.
     */
    public SapphiresItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends SapphiresItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends SapphiresItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SapphiresItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends SapphiresItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
