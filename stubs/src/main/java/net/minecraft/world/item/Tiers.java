// Stand-in for Minecraft's Tiers: the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, GOLD, DIAMOND, NETHERITE
}
