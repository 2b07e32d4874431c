/*
 * Builds the copper armour pieces: the abstract base passes one fixed material and fresh default
 * properties to ArmorItem, and each nested subclass only picks its slot type.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Copper armour of the vanilla chain material; each nested class is one slot's piece.
 */
public abstract class CopperItem extends ArmorItem {
    /**
     * Every piece goes through here, so changing the chain material or the properties changes all
     * four pieces at once; the type alone sets the slot.
     */
    public CopperItem(ArmorItem.Type type) {
        super(ArmorMaterials.CHAIN, type, new Item.Properties());
    }

    public static class Helmet extends CopperItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends CopperItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CopperItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends CopperItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
