/*
 * Registers four creative-mode inventory tabs under the "minecraftaddition" namespace: weapons and
 * tools, blocks, items, and hammers. Each holder gets a supplier that builds the tab from a
 * translatable title, an icon supplier and a display-items lambda. The suppliers run only when
 * REGISTRY has been attached to the mod event bus and the creative tab registry is being filled.
 * withTabsBefore chains the tabs in order, so the creative screen shows weapons, then blocks, then
 * items, then hammers. Every item lookup sits inside a lambda, so no item or block holder is read
 * while this class initialises.
 */
package net.mcreator.minecraftaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionModTabs {
	/**
	 * The namespace string has to match the mod id. Each name passed to register becomes the tab's
	 * id, for example "minecraftaddition:hammers", and these ids are what later tabs use in
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftaddition");
	/**
	 * Has no withTabsBefore, so the loader places this tab by its default ordering, and the other
	 * three tabs are positioned after it. The title is looked up by translation key, so a lang
	 * entry with exactly that key is needed or the raw key is shown. The icon is a supplier
	 * because the chestplate holder cannot be resolved until items are registered. withSearchBar
	 * adds a text filter to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_WEAPONS_AND_TOOLS = REGISTRY.register("minecraft_additions_weapons_and_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftaddition.minecraft_additions_weapons_and_tools"))
					.icon(() -> new ItemStack(MinecraftadditionModItems.SAPPHIRES_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// Accept order is display order. The tab shows nine materials with nine
						// entries each: helmet, chestplate, leggings, boots, sword, pickaxe, axe,
						// shovel, hoe. That gives 81 slots. Vanilla's display builder throws if
						// the same stack is accepted twice, so an entry added here must not
						// already appear elsewhere in this lambda.
						tabData.accept(MinecraftadditionModItems.SAPPHIRES_HELMET.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRES_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRES_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRES_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_SWORD.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_AXE.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_HOE.get());
						// Topaz set, in the same nine-slot order as the sapphire set above.
						tabData.accept(MinecraftadditionModItems.TOPAZ_HELMET.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_SWORD.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_AXE.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_HOE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_HELMET.get());
						tabData.accept(MinecraftadditionModItems.RUBY_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.RUBY_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.RUBY_SWORD.get());
						tabData.accept(MinecraftadditionModItems.RUBY_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_AXE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.RUBY_HOE.get());
						// Copper has a full armour and tool set here, but it has no block or ore
						// in the blocks tab and no material items in the items tab.
						tabData.accept(MinecraftadditionModItems.COPPER_HELMET.get());
						tabData.accept(MinecraftadditionModItems.COPPER_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.COPPER_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.COPPER_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.COPPER_SWORD.get());
						tabData.accept(MinecraftadditionModItems.COPPER_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.COPPER_AXE.get());
						tabData.accept(MinecraftadditionModItems.COPPER_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.COPPER_HOE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_HELMET.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_SWORD.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_AXE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.AMETRINEHOE.get());
						// Peridot, jade, aquamarine and tanzanite follow in turn, each in the same
						// nine-slot helmet-to-hoe order.
						tabData.accept(MinecraftadditionModItems.PERIDOT_HELMET.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_SWORD.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_AXE.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_HOE.get());
						tabData.accept(MinecraftadditionModItems.JADE_HELMET.get());
						tabData.accept(MinecraftadditionModItems.JADE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.JADE_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.JADE_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.JADE_SWORD.get());
						tabData.accept(MinecraftadditionModItems.JADE_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.JADE_AXE.get());
						tabData.accept(MinecraftadditionModItems.JADE_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.JADE_HOE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_HELMET.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_SWORD.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_AXE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_HOE.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_HELMET.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_LEGGINGS.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_BOOTS.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_SWORD.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_PICKAXE.get());
						tabData.accept(MinecraftadditionModItems.TANZANINTE_AXE.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_SHOVEL.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_HOE.get());
					}).withSearchBar().build());
	/**
	 * Because getId() on the weapons holder is called inside the supplier, it is read at
	 * registration time, after all four static fields have been assigned. The icon passes the
	 * block itself to ItemStack, which accepts any ItemLike and uses the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_BLOCKS = REGISTRY.register("minecraft_additions_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftaddition.minecraft_additions_blocks"))
					.icon(() -> new ItemStack(MinecraftadditionModBlocks.SAPPHIRE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Blocks are not items, so each is converted with asItem to its block item
						// before being accepted. A block with no registered item form would map to
						// air instead. The entries are mostly block-then-ore pairs in material
						// order.
						tabData.accept(MinecraftadditionModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.PERIDOT_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.AQUAMARINE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.AQUAMARINE_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.JADE_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.AMETRINE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.AMETRINE_ORE.get().asItem());
						// Tanzanite has three entries, not the usual pair: its block, a raw ore
						// block, and an ore.
						tabData.accept(MinecraftadditionModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.RAW_TANZANITE_ORE.get().asItem());
						tabData.accept(MinecraftadditionModBlocks.TANZANITE_ORE.get().asItem());
					}).withTabsBefore(MINECRAFT_ADDITIONS_WEAPONS_AND_TOOLS.getId()).build());
	/**
	 * The registered id and the translation key on the next line are used exactly as spelled.
	 * Renaming either one changes the saved tab id or breaks the title lookup, unless the lang
	 * file is changed to match.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITONS_ITEMS = REGISTRY.register("minecraft_additons_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftaddition.minecraft_additons_items"))
					.icon(() -> new ItemStack(MinecraftadditionModItems.SAPPHIRE_INGOT.get())).displayItems((parameters, tabData) -> {
						// Materials are listed in groups. Sapphire has three items. Topaz, ruby,
						// peridot, jade, ametrine and aquamarine have four each: essence, shard,
						// ingot, smithing template. Tanzanite has four items of its own.
						tabData.accept(MinecraftadditionModItems.SAPPHIRE.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_INGOT.get());
						tabData.accept(MinecraftadditionModItems.SAPPHIRE_CRYSTAL.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_SHARD.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_INGOT.get());
						tabData.accept(MinecraftadditionModItems.TOPAZ_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.RUBY_SHARD.get());
						tabData.accept(MinecraftadditionModItems.RUBY_INGOT.get());
						tabData.accept(MinecraftadditionModItems.RUBY_SMITHING_TEMPLETA.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_SHARD.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_INGOT.get());
						tabData.accept(MinecraftadditionModItems.PERIDOT_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionModItems.JADE_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.JADE_SHARD.get());
						tabData.accept(MinecraftadditionModItems.JADE_INGOT.get());
						tabData.accept(MinecraftadditionModItems.JADE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_SHARD.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_INGOT.get());
						tabData.accept(MinecraftadditionModItems.AMETRINE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_ESSENCE.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_SHARD.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_INGOT.get());
						tabData.accept(MinecraftadditionModItems.AQUAMARINE_SMITHING_TEMPLATE.get());
						// Tanzanite's group uses different item kinds from the essence, shard,
						// ingot and template pattern above, so inserting a new material should
						// follow whichever group it resembles.
						tabData.accept(MinecraftadditionModItems.TANZANITE_S.get());
						tabData.accept(MinecraftadditionModItems.RAW_TANZANITE.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_INGOT.get());
						tabData.accept(MinecraftadditionModItems.TANZANITE_SMITHING_TEMPALTE.get());
						// Placed last, so it comes after all material items in the tab.
						tabData.accept(MinecraftadditionModItems.MOD_WIKI.get());
					}).withTabsBefore(MINECRAFT_ADDITIONS_BLOCKS.getId()).build());
	/**
	 * The last tab in the chain. It is placed after the items tab and has its own search bar like
	 * the weapons tab, and its icon is the first hammer listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minecraftaddition.hammers")).icon(() -> new ItemStack(MinecraftadditionModItems.STONE_HAMMER.get()))
			.displayItems((parameters, tabData) -> {
				// Hammers appear in tier order: six vanilla-material hammers from stone to
				// netherite first, then the eight mod gem hammers. Keeping this order groups the
				// vanilla tiers before the added materials in the creative screen.
				tabData.accept(MinecraftadditionModItems.STONE_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.COPPER_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.IRON_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.GOLD_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.DIAMOND_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.NETHERITE_HAMMER.get());
				// The gem hammers do not follow the material order used in the other tabs.
				// Sapphire, ruby, ametrine and topaz come first, then aquamarine, jade, peridot
				// and tanzanite.
				tabData.accept(MinecraftadditionModItems.SAPPHIRE_HAMEMR.get());
				tabData.accept(MinecraftadditionModItems.RUBY_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.AMETRINE_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.TOPAZ_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.AQUAMARINE_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.JADE_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.PERIDOT_HAMMER.get());
				tabData.accept(MinecraftadditionModItems.TANZANITE_HAMMER.get());

			}).withSearchBar().withTabsBefore(MINECRAFT_ADDITONS_ITEMS.getId()).build());
}
