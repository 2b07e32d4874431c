// Stand-in for Minecraft's Enchantment: an entry of the enchantment registry; stacks keep their level of it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
