/*
 * Heals an attacker by the level of the life_steal enchantment on its main-hand item each time a
 * living entity is about to take damage from it. The event handler passes the damage source's
 * entity, which is null for sourceless damage; execute then returns early.
 */
package net.mcreator.minecraftaddition.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class LifestealProcedureProcedure {
	/**
	 * Runs before any living entity takes damage, with the entity behind the damage, if any.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		execute(event.getEntity().level(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// getOrThrow throws if minecraftaddition:life_steal is not in the enchantment registry;
		// level 0 means the item lacks it.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minecraftaddition:life_steal")))) > 0) {
			// Health rises by the enchantment level, not by damage dealt: at level 2 an attacker
			// on 15 health goes to 17, and setHealth clamps the sum to max health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1)
						+ (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("minecraftaddition:life_steal")))));
		}
	}
}
