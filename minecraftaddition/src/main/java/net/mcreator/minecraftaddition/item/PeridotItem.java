/*
 * Builds the peridot armour pieces: the abstract base supplies the material and default properties
 * to ArmorItem, and each nested subclass only chooses which slot it fills.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Peridot armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class PeridotItem extends ArmorItem {
    /**
     * Each piece is constructed through here, so editing the diamond material or the properties
     * affects all four together; only the type argument differs between them.
     */
    public PeridotItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends PeridotItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends PeridotItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends PeridotItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends PeridotItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
