/*
 * Declares the items listed here in one deferred item register and gives the mod wiki item an
 * item-handler capability. Each static field asks REGISTRY for an entry with a fixed id and a
 * supplier. The supplier runs only when the item registry is filled, and the returned DeferredItem
 * is the handle other code uses to reach the built item. Block items go through the private block
 * helper, which reuses the id path of a holder from MinecraftadditionModBlocks, so the block and
 * its item share one name. After the items exist, registerCapabilities runs on the mod event bus
 * and attaches an inventory wrapper to MOD_WIKI stacks.
 */
package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.item.AmetrineAxeItem;
import net.mcreator.minecraftaddition.item.AmetrineEssenceItem;
import net.mcreator.minecraftaddition.item.AmetrineHammerItem;
import net.mcreator.minecraftaddition.item.AmetrineIngotItem;
import net.mcreator.minecraftaddition.item.AmetrineItem;
import net.mcreator.minecraftaddition.item.AmetrinePickaxeItem;
import net.mcreator.minecraftaddition.item.AmetrineShardItem;
import net.mcreator.minecraftaddition.item.AmetrineShovelItem;
import net.mcreator.minecraftaddition.item.AmetrineSmithingTemplateItem;
import net.mcreator.minecraftaddition.item.AmetrineSwordItem;
import net.mcreator.minecraftaddition.item.AmetrinehoeItem;
import net.mcreator.minecraftaddition.item.AquamarineAxeItem;
import net.mcreator.minecraftaddition.item.AquamarineEssenceItem;
import net.mcreator.minecraftaddition.item.AquamarineHammerItem;
import net.mcreator.minecraftaddition.item.AquamarineHoeItem;
import net.mcreator.minecraftaddition.item.AquamarineIngotItem;
import net.mcreator.minecraftaddition.item.AquamarineItem;
import net.mcreator.minecraftaddition.item.AquamarinePickaxeItem;
import net.mcreator.minecraftaddition.item.AquamarineShardItem;
import net.mcreator.minecraftaddition.item.AquamarineShovelItem;
import net.mcreator.minecraftaddition.item.AquamarineSmithingTemplateItem;
import net.mcreator.minecraftaddition.item.AquamarineSwordItem;
import net.mcreator.minecraftaddition.item.CopperAxeItem;
import net.mcreator.minecraftaddition.item.CopperHammerItem;
import net.mcreator.minecraftaddition.item.CopperHoeItem;
import net.mcreator.minecraftaddition.item.CopperItem;
import net.mcreator.minecraftaddition.item.CopperPickaxeItem;
import net.mcreator.minecraftaddition.item.CopperShovelItem;
import net.mcreator.minecraftaddition.item.CopperSwordItem;
import net.mcreator.minecraftaddition.item.DiamondHammerItem;
import net.mcreator.minecraftaddition.item.GoldHammerItem;
import net.mcreator.minecraftaddition.item.IronHammerItem;
import net.mcreator.minecraftaddition.item.JadeAxeItem;
import net.mcreator.minecraftaddition.item.JadeEssenceItem;
import net.mcreator.minecraftaddition.item.JadeHammerItem;
import net.mcreator.minecraftaddition.item.JadeHoeItem;
import net.mcreator.minecraftaddition.item.JadeIngotItem;
import net.mcreator.minecraftaddition.item.JadeItem;
import net.mcreator.minecraftaddition.item.JadePickaxeItem;
import net.mcreator.minecraftaddition.item.JadeShardItem;
import net.mcreator.minecraftaddition.item.JadeShovelItem;
import net.mcreator.minecraftaddition.item.JadeSmithingTemplateItem;
import net.mcreator.minecraftaddition.item.JadeSwordItem;
import net.mcreator.minecraftaddition.item.ModWikiItem;
import net.mcreator.minecraftaddition.item.NetheriteHammerItem;
import net.mcreator.minecraftaddition.item.PeridotAxeItem;
import net.mcreator.minecraftaddition.item.PeridotEssenceItem;
import net.mcreator.minecraftaddition.item.PeridotHammerItem;
import net.mcreator.minecraftaddition.item.PeridotHoeItem;
import net.mcreator.minecraftaddition.item.PeridotIngotItem;
import net.mcreator.minecraftaddition.item.PeridotItem;
import net.mcreator.minecraftaddition.item.PeridotPickaxeItem;
import net.mcreator.minecraftaddition.item.PeridotShardItem;
import net.mcreator.minecraftaddition.item.PeridotShovelItem;
import net.mcreator.minecraftaddition.item.PeridotSmithingTemplateItem;
import net.mcreator.minecraftaddition.item.PeridotSwordItem;
import net.mcreator.minecraftaddition.item.RawTanzaniteItem;
import net.mcreator.minecraftaddition.item.RubyAxeItem;
import net.mcreator.minecraftaddition.item.RubyEssenceItem;
import net.mcreator.minecraftaddition.item.RubyHammerItem;
import net.mcreator.minecraftaddition.item.RubyHoeItem;
import net.mcreator.minecraftaddition.item.RubyIngotItem;
import net.mcreator.minecraftaddition.item.RubyItem;
import net.mcreator.minecraftaddition.item.RubyPickaxeItem;
import net.mcreator.minecraftaddition.item.RubyShardItem;
import net.mcreator.minecraftaddition.item.RubyShovelItem;
import net.mcreator.minecraftaddition.item.RubySmithingTempletaItem;
import net.mcreator.minecraftaddition.item.RubySwordItem;
import net.mcreator.minecraftaddition.item.SapphireAxeItem;
import net.mcreator.minecraftaddition.item.SapphireCrystalItem;
import net.mcreator.minecraftaddition.item.SapphireHamemrItem;
import net.mcreator.minecraftaddition.item.SapphireHoeItem;
import net.mcreator.minecraftaddition.item.SapphireIngotItem;
import net.mcreator.minecraftaddition.item.SapphireItem;
import net.mcreator.minecraftaddition.item.SapphirePickaxeItem;
import net.mcreator.minecraftaddition.item.SapphireShovelItem;
import net.mcreator.minecraftaddition.item.SapphireSwordItem;
import net.mcreator.minecraftaddition.item.SapphiresItem;
import net.mcreator.minecraftaddition.item.StoneHammerItem;
import net.mcreator.minecraftaddition.item.TanzaninteAxeItem;
import net.mcreator.minecraftaddition.item.TanzaniteHammerItem;
import net.mcreator.minecraftaddition.item.TanzaniteHoeItem;
import net.mcreator.minecraftaddition.item.TanzaniteIngotItem;
import net.mcreator.minecraftaddition.item.TanzaniteItem;
import net.mcreator.minecraftaddition.item.TanzanitePickaxeItem;
import net.mcreator.minecraftaddition.item.TanzaniteSItem;
import net.mcreator.minecraftaddition.item.TanzaniteShovelItem;
import net.mcreator.minecraftaddition.item.TanzaniteSmithingTempalteItem;
import net.mcreator.minecraftaddition.item.TanzaniteSwordItem;
import net.mcreator.minecraftaddition.item.TopazAxeItem;
import net.mcreator.minecraftaddition.item.TopazEssenceItem;
import net.mcreator.minecraftaddition.item.TopazHammerItem;
import net.mcreator.minecraftaddition.item.TopazHoeItem;
import net.mcreator.minecraftaddition.item.TopazIngotItem;
import net.mcreator.minecraftaddition.item.TopazItem;
import net.mcreator.minecraftaddition.item.TopazPickaxeItem;
import net.mcreator.minecraftaddition.item.TopazShardItem;
import net.mcreator.minecraftaddition.item.TopazShovelItem;
import net.mcreator.minecraftaddition.item.TopazSmithingTemplateItem;
import net.mcreator.minecraftaddition.item.TopazSwordItem;
import net.mcreator.minecraftaddition.item.inventory.ModWikiInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftadditionModItems {
	/**
	 * This is the shared register for every field below, and it is bound to the minecraftaddition
	 * namespace. It must stay the first static field. Java runs static initializers in textual
	 * order, so a field placed above it would call register on a null reference and fail class
	 * initialization. Entries only become real items once this register is attached to the mod
	 * event bus and the item registry is filled; before that, get() on any field cannot return an
	 * item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftaddition");
	/**
	 * Each register call records an id and a constructor reference without building anything. The
	 * registry calls the constructor later, when it is populated. For example, this entry becomes
	 * minecraftaddition:sapphire, and its object is made by SapphireItem's constructor at that
	 * point.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", SapphireIngotItem::new);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", SapphireCrystalItem::new);
	/**
	 * The four armor pieces come from nested classes of one type, one per slot, each passed as its
	 * own constructor reference. The id string, not the field name, is what saved worlds, recipes,
	 * models and tags refer to, so editing the string changes which item they resolve to.
	 */
	public static final DeferredItem<Item> SAPPHIRES_HELMET = REGISTRY.register("sapphires_helmet", SapphiresItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRES_CHESTPLATE = REGISTRY.register("sapphires_chestplate", SapphiresItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRES_LEGGINGS = REGISTRY.register("sapphires_leggings", SapphiresItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRES_BOOTS = REGISTRY.register("sapphires_boots", SapphiresItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * Block items are registered through block(), which takes the id from the block holder instead
	 * of a literal. That keeps this item's name identical to the block's name. Reading a field of
	 * MinecraftadditionModBlocks triggers that class's static initialization first, so its holders
	 * exist before this line uses them.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(MinecraftadditionModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(MinecraftadditionModBlocks.SAPPHIRE_ORE);
	/**
	 * The topaz group follows the same pattern as sapphire and adds essence, shard, ingot and
	 * smithing template items. TopazItem supplies only the four armor classes here; the plain
	 * material items each have their own class.
	 */
	public static final DeferredItem<Item> TOPAZ_HELMET = REGISTRY.register("topaz_helmet", TopazItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_CHESTPLATE = REGISTRY.register("topaz_chestplate", TopazItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_LEGGINGS = REGISTRY.register("topaz_leggings", TopazItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_BOOTS = REGISTRY.register("topaz_boots", TopazItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_ESSENCE = REGISTRY.register("topaz_essence", TopazEssenceItem::new);
	public static final DeferredItem<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", TopazShardItem::new);
	public static final DeferredItem<Item> TOPAZ_INGOT = REGISTRY.register("topaz_ingot", TopazIngotItem::new);
	public static final DeferredItem<Item> TOPAZ_SMITHING_TEMPLATE = REGISTRY.register("topaz_smithing_template", TopazSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(MinecraftadditionModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(MinecraftadditionModBlocks.TOPAZ_ORE);
	/**
	 * A material's entries need not sit together. Here the ruby ore and block items fall between
	 * the template and the tools. Code reaches an item through its field or its id, not through
	 * its position in this list.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ESSENCE = REGISTRY.register("ruby_essence", RubyEssenceItem::new);
	public static final DeferredItem<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
	/**
	 * The id ruby_smithing_templeta and the class RubySmithingTempletaItem are spelled this way in
	 * the code. Data files and lookups keyed on this item have to use exactly that string.
	 */
	public static final DeferredItem<Item> RUBY_SMITHING_TEMPLETA = REGISTRY.register("ruby_smithing_templeta", RubySmithingTempletaItem::new);
	/**
	 * The ore item is declared before the block item here, which is the reverse of the sapphire
	 * and topaz groups. Each one still takes its id from its own holder in
	 * MinecraftadditionModBlocks.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MinecraftadditionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MinecraftadditionModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * The copper entries register only armor and tools in this place. No copper material or block
	 * items appear in this class, and COPPER_HAMMER is declared further down with the other
	 * hammers.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Only the ametrine armor is declared here. Its essence, shard, ingot, template, tools and
	 * block items come after the jade group, and that split changes nothing about how any of them
	 * is built.
	 */
	public static final DeferredItem<Item> AMETRINE_HELMET = REGISTRY.register("ametrine_helmet", AmetrineItem.Helmet::new);
	public static final DeferredItem<Item> AMETRINE_CHESTPLATE = REGISTRY.register("ametrine_chestplate", AmetrineItem.Chestplate::new);
	public static final DeferredItem<Item> AMETRINE_LEGGINGS = REGISTRY.register("ametrine_leggings", AmetrineItem.Leggings::new);
	public static final DeferredItem<Item> AMETRINE_BOOTS = REGISTRY.register("ametrine_boots", AmetrineItem.Boots::new);
	/**
	 * The peridot group registers armor, the essence, shard, ingot and template items, two block
	 * items and five tools. The block items come between the template and the sword.
	 */
	public static final DeferredItem<Item> PERIDOT_HELMET = REGISTRY.register("peridot_helmet", PeridotItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_CHESTPLATE = REGISTRY.register("peridot_chestplate", PeridotItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_LEGGINGS = REGISTRY.register("peridot_leggings", PeridotItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_BOOTS = REGISTRY.register("peridot_boots", PeridotItem.Boots::new);
	public static final DeferredItem<Item> PERIDOT_ESSENCE = REGISTRY.register("peridot_essence", PeridotEssenceItem::new);
	public static final DeferredItem<Item> PERIDOT_SHARD = REGISTRY.register("peridot_shard", PeridotShardItem::new);
	public static final DeferredItem<Item> PERIDOT_INGOT = REGISTRY.register("peridot_ingot", PeridotIngotItem::new);
	public static final DeferredItem<Item> PERIDOT_SMITHING_TEMPLATE = REGISTRY.register("peridot_smithing_template", PeridotSmithingTemplateItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(MinecraftadditionModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_ORE = block(MinecraftadditionModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * The jade group repeats the peridot layout, except that the ore item is listed before the
	 * block item.
	 */
	public static final DeferredItem<Item> JADE_HELMET = REGISTRY.register("jade_helmet", JadeItem.Helmet::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", JadeItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", JadeItem.Leggings::new);
	public static final DeferredItem<Item> JADE_BOOTS = REGISTRY.register("jade_boots", JadeItem.Boots::new);
	public static final DeferredItem<Item> JADE_ESSENCE = REGISTRY.register("jade_essence", JadeEssenceItem::new);
	public static final DeferredItem<Item> JADE_SHARD = REGISTRY.register("jade_shard", JadeShardItem::new);
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> JADE_SMITHING_TEMPLATE = REGISTRY.register("jade_smithing_template", JadeSmithingTemplateItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(MinecraftadditionModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(MinecraftadditionModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * These entries continue the ametrine material begun with the armor above. They reach the same
	 * register because every field, wherever it sits, calls REGISTRY.
	 */
	public static final DeferredItem<Item> AMETRINE_ESSENCE = REGISTRY.register("ametrine_essence", AmetrineEssenceItem::new);
	public static final DeferredItem<Item> AMETRINE_SHARD = REGISTRY.register("ametrine_shard", AmetrineShardItem::new);
	public static final DeferredItem<Item> AMETRINE_INGOT = REGISTRY.register("ametrine_ingot", AmetrineIngotItem::new);
	public static final DeferredItem<Item> AMETRINE_SMITHING_TEMPLATE = REGISTRY.register("ametrine_smithing_template", AmetrineSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", AmetrineSwordItem::new);
	public static final DeferredItem<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", AmetrinePickaxeItem::new);
	public static final DeferredItem<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", AmetrineAxeItem::new);
	public static final DeferredItem<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", AmetrineShovelItem::new);
	/**
	 * This hoe's id has no underscore, ametrinehoe, and the field name matches it. Item models,
	 * recipes and tags that refer to it have to use this same string.
	 */
	public static final DeferredItem<Item> AMETRINEHOE = REGISTRY.register("ametrinehoe", AmetrinehoeItem::new);
	public static final DeferredItem<Item> AMETRINE_BLOCK = block(MinecraftadditionModBlocks.AMETRINE_BLOCK);
	public static final DeferredItem<Item> AMETRINE_ORE = block(MinecraftadditionModBlocks.AMETRINE_ORE);
	/**
	 * The aquamarine entries stop at the hoe here. Its block and ore items are the last two fields
	 * of the class, and its hammer is declared with the other hammers.
	 */
	public static final DeferredItem<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", AquamarineItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", AquamarineItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", AquamarineItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", AquamarineItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_ESSENCE = REGISTRY.register("aquamarine_essence", AquamarineEssenceItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", AquamarineShardItem::new);
	public static final DeferredItem<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", AquamarineIngotItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SMITHING_TEMPLATE = REGISTRY.register("aquamarine_smithing_template", AquamarineSmithingTemplateItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	/**
	 * The tanzanite group registers raw_tanzanite and tanzanite_s as two separate items next to
	 * its ingot. The axe keeps the id tanzaninte_axe, so anything that looks it up by id needs
	 * that spelling.
	 */
	public static final DeferredItem<Item> TANZANITE_HELMET = REGISTRY.register("tanzanite_helmet", TanzaniteItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITE_CHESTPLATE = REGISTRY.register("tanzanite_chestplate", TanzaniteItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_LEGGINGS = REGISTRY.register("tanzanite_leggings", TanzaniteItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_BOOTS = REGISTRY.register("tanzanite_boots", TanzaniteItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_S = REGISTRY.register("tanzanite_s", TanzaniteSItem::new);
	public static final DeferredItem<Item> RAW_TANZANITE = REGISTRY.register("raw_tanzanite", RawTanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITE_INGOT = REGISTRY.register("tanzanite_ingot", TanzaniteIngotItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANINTE_AXE = REGISTRY.register("tanzaninte_axe", TanzaninteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(MinecraftadditionModBlocks.TANZANITE_BLOCK);
	/**
	 * Each of these three block items takes its id from its own holder. Two holders with the same
	 * path would make this register try to add one item id twice.
	 */
	public static final DeferredItem<Item> RAW_TANZANITE_ORE = block(MinecraftadditionModBlocks.RAW_TANZANITE_ORE);
	public static final DeferredItem<Item> TANZANITE_ORE = block(MinecraftadditionModBlocks.TANZANITE_ORE);
	/**
	 * registerCapabilities below reads this field, and it is the only entry in the class that gets
	 * a capability there. Renaming or removing it means changing that method as well.
	 */
	public static final DeferredItem<Item> MOD_WIKI = REGISTRY.register("mod_wiki", ModWikiItem::new);
	/**
	 * The id is tanzanite_smithing_tempalte, matching the class TanzaniteSmithingTempalteItem. It
	 * is declared apart from the other tanzanite entries.
	 */
	public static final DeferredItem<Item> TANZANITE_SMITHING_TEMPALTE = REGISTRY.register("tanzanite_smithing_tempalte", TanzaniteSmithingTempalteItem::new);
	/**
	 * Hammers for the vanilla tiers and for each added material are grouped here instead of with
	 * their materials. Each hammer has its own item class, so this file shares no tier data
	 * between them.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	/**
	 * The sapphire hammer's id and class are spelled hamemr, so lookups by id must use
	 * sapphire_hamemr.
	 */
	public static final DeferredItem<Item> SAPPHIRE_HAMEMR = REGISTRY.register("sapphire_hamemr", SapphireHamemrItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> AMETRINE_HAMMER = REGISTRY.register("ametrine_hammer", AmetrineHammerItem::new);
	public static final DeferredItem<Item> TOPAZ_HAMMER = REGISTRY.register("topaz_hammer", TopazHammerItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", AquamarineHammerItem::new);
	public static final DeferredItem<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", JadeHammerItem::new);
	public static final DeferredItem<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", PeridotHammerItem::new);
	public static final DeferredItem<Item> TANZANITE_HAMMER = REGISTRY.register("tanzanite_hammer", TanzaniteHammerItem::new);
	/**
	 * These are the last two entries. Being declared after every other field does not delay them,
	 * because all suppliers are called while the same registry is being filled.
	 */
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(MinecraftadditionModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(MinecraftadditionModBlocks.AQUAMARINE_ORE);
	/**
	 * The event is posted after the registries are filled. That is why MOD_WIKI.get() returns the
	 * built item here; calling it during class initialization would fail because the item would
	 * not exist yet. The lambda is a provider that is queried per stack and builds a new
	 * ModWikiInventoryCapability around that stack on each lookup. It keeps nothing of its own
	 * between lookups. Passing only MOD_WIKI.get() means no other item in this class answers the
	 * ITEM handler query through this registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives the mod wiki item its own inventory
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new ModWikiInventoryCapability(stack),
			MOD_WIKI.get());
	}

	/**
	 * Turns a block holder into a block item entry in the same register. It takes the block as a
	 * DeferredHolder rather than a Block so that the block is not needed yet at class
	 * initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block's id is used, and the namespace comes from REGISTRY. For
		// example, a holder with id minecraftaddition:jade_ore yields the item
		// minecraftaddition:jade_ore. block.get() runs only inside the supplier, so the block is
		// resolved when the item is built, not when this field is initialized. Every block item
		// here gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
