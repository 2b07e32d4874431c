package net.mcreator.minecraftaddition.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The wiki's nine slots, kept on the stack itself, so that every lookup sees the same items.
 */
public class ModWikiInventoryCapability extends ComponentItemHandler {
    public ModWikiInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 9);
    }
}
