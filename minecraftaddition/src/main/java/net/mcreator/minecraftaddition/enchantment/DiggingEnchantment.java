package net.mcreator.minecraftaddition.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Digging: an enchantment with no behaviour of its own.
 */
public class DiggingEnchantment extends Enchantment {
}
