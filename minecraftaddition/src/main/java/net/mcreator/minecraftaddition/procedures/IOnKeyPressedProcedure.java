/*
 * Triggers a timed buff for an entity wearing the full ametrine set, using a boolean "ability"
 * entry in each piece's custom data as a shared cooldown. When all four slots hold ametrine pieces
 * and none is flagged, it adds speed, saturation and strength for 100 ticks, sets the flag true on
 * all four stacks, and queues server work that sets it back to false on those same stack objects
 * 200 ticks later. A second call made before the reset finds a flagged piece and does nothing.
 */
package net.mcreator.minecraftaddition.procedures;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class IOnKeyPressedProcedure {
	/**
	 * A null entity returns at once; a non-living entity reads ItemStack.EMPTY in every slot, so
	 * it never matches the set and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All eight tests must pass: four slot items by identity, then each piece's "ability" flag
		// read from a copy of its custom data. A stack with no CUSTOM_DATA falls back to
		// CustomData.EMPTY and a missing key reads as false, so freshly made armor counts as
		// ready.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.AMETRINE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.AMETRINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.AMETRINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.AMETRINE_BOOTS.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability")
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability")) {
			// Effects are added only on the server; amplifier 1 means level II, and 100 ticks is 5
			// seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 1));
			// Flag every armor piece so the ability can't be triggered again until it is reset
			{
				// CustomData.update stores the changed tag back on the stack itself, so the flag
				// travels with that item even if it is unequipped.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY), tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY), tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY), tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY), tag -> tag.putBoolean("ability", true));
			}
			// Clear the flag on the pieces flagged above after 200 ticks, wherever they are by then
			ItemStack _head = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			ItemStack _chest = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
			ItemStack _legs = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
			ItemStack _feet = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
			// The lambda touches only the four stack objects captured above, never the slots, so
			// armor equipped during the wait keeps whatever flag it already has.
			MinecraftadditionMod.queueServerWork(200, () -> {
				{
					// Runs 200 ticks later, so the set cannot trigger again for 10 seconds, 5
					// seconds after the buffs end.
					CustomData.update(DataComponents.CUSTOM_DATA, _head, tag -> tag.putBoolean("ability", false));
				}
				{
					// Each piece is cleared on its own; since the trigger needs all four flags
					// false, a single piece still flagged true keeps the whole set blocked.
					CustomData.update(DataComponents.CUSTOM_DATA, _chest, tag -> tag.putBoolean("ability", false));
				}
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _legs, tag -> tag.putBoolean("ability", false));
				}
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _feet, tag -> tag.putBoolean("ability", false));
				}
			});
		}
	}
}
