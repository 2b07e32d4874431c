/*
 * Builds the ruby armour pieces: the abstract base fixes the material and default properties for
 * ArmorItem, leaving each nested subclass to pick its slot type.
 */
package net.mcreator.minecraftaddition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Ruby armour of the vanilla diamond material; each nested class is one slot's piece.
 */
public abstract class RubyItem extends ArmorItem {
    /**
     * The four pieces all pass through this constructor, so a material or property change applies
     * to each; the type given is what sets the slot.
     */
    public RubyItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends RubyItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends RubyItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RubyItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends RubyItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
