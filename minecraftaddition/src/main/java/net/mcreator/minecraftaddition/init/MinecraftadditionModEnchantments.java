/*
 * Declares three custom enchantments for deferred registration under the minecraftaddition
 * namespace; each supplier builds its enchantment only when the game fills its enchantment
 * registry, once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.enchantment.AutosmeltEnchantment;
import net.mcreator.minecraftaddition.enchantment.DiggingEnchantment;
import net.mcreator.minecraftaddition.enchantment.LifeStealEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "minecraftaddition");
	/**
	 * Each name joins the namespace to form the id, e.g. minecraftaddition:life_steal; a holder
	 * yields its enchantment only after registration has run.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
}
