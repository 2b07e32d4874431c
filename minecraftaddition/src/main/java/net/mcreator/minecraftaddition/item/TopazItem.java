/*
 * Builds the topaz armour pieces: the abstract base sets the material and default properties for
 * ArmorItem, and each nested subclass picks its slot type.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Topaz armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class TopazItem extends ArmorItem {
    /**
     * Each piece is created through this constructor, so editing the material or the properties
     * changes all four; only the passed type fixes the slot.
     */
    public TopazItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends TopazItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends TopazItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends TopazItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends TopazItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
