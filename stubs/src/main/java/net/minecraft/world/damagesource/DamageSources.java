// Stand-in for Minecraft's DamageSources: a level's sources of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource fall() {
		return new DamageSource(null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}
}
