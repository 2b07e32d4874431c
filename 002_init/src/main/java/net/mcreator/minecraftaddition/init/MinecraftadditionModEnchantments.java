package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.enchantment.AutosmeltEnchantment;
import net.mcreator.minecraftaddition.enchantment.DiggingEnchantment;
import net.mcreator.minecraftaddition.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftadditionModEnchantments {
	/**
	 * Entries get ids like "minecraftaddition:life_steal", and worlds save those ids, so renaming
	 * a string here breaks already enchanted items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraftaddition");
	/**
	 * Each supplier runs only at registration, so get() before then fails.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
}
