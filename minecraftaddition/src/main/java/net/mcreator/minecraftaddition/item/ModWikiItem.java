/*
 * Makes a single-stacking item whose use asks OpenWikiPageProcedure to open the main menu page at
 * the player's block position.
 */
package net.mcreator.minecraftaddition.item;

import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.mcreator.minecraftaddition.procedures.OpenWikiPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The mod's wiki; using it opens the mod_gui_main page, and each stack carries an inventory.
 */
public class ModWikiItem extends Item {
    public ModWikiItem() {
        // stacksTo(1) keeps one wiki per slot.
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned unchanged, so opening the page never alters
        // the outcome the game sees for this use.
        InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
        OpenWikiPageProcedure.execute(entity, entity.blockPosition(), MinecraftadditionModMenus.MOD_GUI_MAIN);
        return ar;
    }
}
