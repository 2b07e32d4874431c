/*
 * Builds the jade armour pieces: the abstract base hands one material and default properties to
 * ArmorItem, while each nested subclass just names its slot type.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Jade armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class JadeItem extends ArmorItem {
    /**
     * All four pieces share this call, so a change to the diamond material or the properties
     * reaches each of them; the passed type decides the slot.
     */
    public JadeItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends JadeItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends JadeItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends JadeItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends JadeItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
