/*
 * Declares the mod's blocks through one NeoForge deferred register: each static field pairs a
 * lowercase id with a constructor reference. Each block object is built later, when the block
 * registry event fires. Nothing is built or registered unless REGISTRY is itself registered on the
 * mod event bus. Other code reaches a block through its DeferredBlock handle rather than holding
 * the Block directly.
 */
package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.block.AmetrineBlockBlock;
import net.mcreator.minecraftaddition.block.AmetrineOreBlock;
import net.mcreator.minecraftaddition.block.AquamarineBlockBlock;
import net.mcreator.minecraftaddition.block.AquamarineOreBlock;
import net.mcreator.minecraftaddition.block.JadeBlockBlock;
import net.mcreator.minecraftaddition.block.JadeOreBlock;
import net.mcreator.minecraftaddition.block.PeridotBlockBlock;
import net.mcreator.minecraftaddition.block.PeridotOreBlock;
import net.mcreator.minecraftaddition.block.RawTanzaniteOreBlock;
import net.mcreator.minecraftaddition.block.RubyBlockBlock;
import net.mcreator.minecraftaddition.block.RubyOreBlock;
import net.mcreator.minecraftaddition.block.SapphireBlockBlock;
import net.mcreator.minecraftaddition.block.SapphireOreBlock;
import net.mcreator.minecraftaddition.block.TanzaniteBlockBlock;
import net.mcreator.minecraftaddition.block.TanzaniteOreBlock;
import net.mcreator.minecraftaddition.block.TopazBlockBlock;
import net.mcreator.minecraftaddition.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionModBlocks {
	/**
	 * Every id registered below gets the "minecraftaddition" namespace, so "sapphire_block"
	 * becomes "minecraftaddition:sapphire_block". Changing this string changes every block id and
	 * breaks existing worlds that store them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraftaddition");
	/**
	 * The constructor reference runs only when the registry fills, not while this class
	 * initialises. Calling get() on the handle before that point fails, so code that runs early
	 * must keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", AmetrineBlockBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TANZANITE_ORE = REGISTRY.register("raw_tanzanite_ore", RawTanzaniteOreBlock::new);
	/**
	 * Ids must be unique within this register, and a repeated id makes the register call throw
	 * while this class is being initialised. Each id must also be a valid resource path: lowercase
	 * letters, digits, underscores and similar.
	 */
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
}
