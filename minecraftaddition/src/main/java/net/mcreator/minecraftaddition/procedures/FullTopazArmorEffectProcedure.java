/*
 * Grants fire resistance to a player wearing all four topaz armor pieces, checked after every
 * player tick. The tick handler and the public execute(Entity) both funnel into the private
 * execute, which compares each armor slot against the registered topaz item and, on a full match,
 * adds a 200-tick fire resistance effect at amplifier 0.
 */
package net.mcreator.minecraftaddition.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FullTopazArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by Item identity, so any stack of the right piece matches whatever
		// its data; a non-living entity reads ItemStack.EMPTY and fails the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.TOPAZ_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.TOPAZ_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.TOPAZ_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.TOPAZ_BOOTS.get()) {
			// The effect is added only on the server; because it is re-applied every tick while
			// the set is worn, the 200-tick duration keeps being refreshed and runs out at most
			// 200 ticks after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0));
		}
	}
}
