package net.mcreator.minecraftaddition.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Opens a wiki page's menu for a player, at a position that both sides of the menu read from its
 * extra data. Only the server opens menus; the client follows with the page's screen.
 */
public class OpenWikiPageProcedure {
	public static void execute(Entity entity, BlockPos pos, DeferredHolder<MenuType<?>, ? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("container.minecraftaddition." + page.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return page.get().create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
