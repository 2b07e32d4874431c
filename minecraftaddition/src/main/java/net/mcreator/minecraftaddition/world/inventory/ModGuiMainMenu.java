/*
 * Builds the mod_gui_main page's menu on both sides from the same extra data, with no slots. It
 * records the opening player, their level and the x, y, z that its page buttons send back to the
 * server.
 */
package net.mcreator.minecraftaddition.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the mod_gui_main wiki page. It holds no slots; both sides read the position it was opened
 * at from the extra data.
 */
public class ModGuiMainMenu extends AbstractContainerMenu {
	/**
	 * Static, so the map belongs to the class and is shared by every instance at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ModGuiMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftadditionModMenus.MOD_GUI_MAIN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This one BlockPos is the whole of the extra data, and it must match what
		// OpenWikiPageProcedure writes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu never closes on its own through this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
