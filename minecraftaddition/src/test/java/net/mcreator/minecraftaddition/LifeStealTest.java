/*
 * Checks the life-steal enchantment on a ruby sword. A fresh player hits a new zombie with a
 * player-attack damage source, and the player's health is compared before and after the hit.
 */
package net.mcreator.minecraftaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.minecraftaddition.init.MinecraftadditionModEnchantments;
import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LifeStealTest {
	private ServerPlayer player;
	private Zombie zombie;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = Minecraft.getInstance().joinNewWorld();
		zombie = new Zombie(player.level());
	}

	@Test
	void hitWithLifeStealTwoHealsTheAttackerByTwoUpToMaxHealth() {
		// Worked case: at health 14 with level 2, a hit of 5 heals to 14 + 2 = 16 and takes the
		// zombie from 20 to 15. From 19.5, the heal stops at the maximum of 20.
		hold(2);
		player.setHealth(14);
		zombie.hurt(player.level().damageSources().playerAttack(player), 5);
		assertEquals(16, player.getHealth());
		assertEquals(15, zombie.getHealth());
		player.setHealth(19.5f);
		zombie.hurt(player.level().damageSources().playerAttack(player), 5);
		assertEquals(20, player.getHealth());
	}

	@Test
	void noHealingWithoutTheEnchantmentOrWithoutAnAttacker() {
		hold(0);
		player.setHealth(14);
		zombie.hurt(player.level().damageSources().playerAttack(player), 5);
		assertEquals(14, player.getHealth(), "unenchanted sword");

		hold(2);
		// A fall has no attacking player, so the health left at 14 from above simply drops by 2 to
		// 12.
		player.hurt(player.level().damageSources().fall(), 2);
		assertEquals(12, player.getHealth(), "a fall");
	}

	private void hold(int lifeSteal) {
		ItemStack sword = new ItemStack(MinecraftadditionModItems.RUBY_SWORD.get());
		// Level 0 leaves the sword unenchanted rather than enchanting it at level 0.
		if (lifeSteal > 0)
			sword.enchant(MinecraftadditionModEnchantments.LIFE_STEAL, lifeSteal);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
	}
}
