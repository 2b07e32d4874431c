package net.mcreator.minecraftaddition.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Autosmelt: an enchantment with no behaviour of its own.
 */
public class AutosmeltEnchantment extends Enchantment {
}
