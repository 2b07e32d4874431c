/*
 * The four aquamarine armour pieces all go through one constructor, and each differs only in the
 * slot type it passes, so the vanilla diamond material sets each slot's values.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Aquamarine armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class AquamarineItem extends ArmorItem {
    public AquamarineItem(ArmorItem.Type type) {
        // Every piece builds its own default properties; no stack size or rarity is set here.
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends AquamarineItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends AquamarineItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AquamarineItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends AquamarineItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
