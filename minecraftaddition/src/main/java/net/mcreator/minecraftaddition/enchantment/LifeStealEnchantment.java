package net.mcreator.minecraftaddition.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Life steal: LifestealProcedureProcedure heals the attacker by its level on each hit.
 */
public class LifeStealEnchantment extends Enchantment {
}
