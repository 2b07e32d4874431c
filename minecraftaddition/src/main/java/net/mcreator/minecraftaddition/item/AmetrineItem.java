/*
 * Four armour pieces share one constructor that differs only in slot type, so each piece's
 * durability and defence come from the vanilla diamond material for that slot.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Ametrine armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class AmetrineItem extends ArmorItem {
    public AmetrineItem(ArmorItem.Type type) {
        // Each piece gets fresh default properties, with no stack size or rarity set here.
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends AmetrineItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends AmetrineItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AmetrineItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends AmetrineItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
