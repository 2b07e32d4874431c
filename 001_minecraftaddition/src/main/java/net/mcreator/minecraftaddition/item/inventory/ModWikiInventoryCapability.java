package net.mcreator.minecraftaddition.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The wiki item's inventory of nine slots, kept in the stack's container component, so that a
 * handler made for a later lookup finds what an earlier one inserted.
 */
public class ModWikiInventoryCapability extends ComponentItemHandler {
    public ModWikiInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 9);
    }
}
