/*
 * Gives an entity wearing the full jade set a Jump Boost effect, then blocks a repeat until a
 * queued task clears a per-piece flag. The check reads the four worn armor stacks. Each must be
 * the matching jade piece, and its custom data boolean "ability" must be unset or false. On
 * success the effect is applied on the server side only, and all four stacks get "ability" set to
 * true. The same four stack objects are captured so the delayed task can set the flag back to
 * false.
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

public class JadesssProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All eight tests must pass: four item matches, then four flag checks. A piece that was
		// never flagged has no "ability" key, and getBoolean reads that as false, so new armor is
		// ready at once. A non-living entity yields ItemStack.EMPTY for every slot, which never
		// matches a jade item, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.JADE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.JADE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.JADE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftadditionModItems.JADE_BOOTS.get()
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability"))
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability"))
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability"))
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ability"))) {
			// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 100 and 1
			// mean Jump Boost II for five seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 1));
			{
				// Every piece is flagged because the check fails when any single one is flagged;
				// swapping one piece for a fresh jade piece still leaves three flagged.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
						tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
						tag -> tag.putBoolean("ability", true));
			}
			{
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
						tag -> tag.putBoolean("ability", true));
			}
			// The reset clears the stacks flagged above, wherever they are by then, and leaves
			// whatever is worn in their place alone.
			ItemStack _head = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			ItemStack _chest = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
			ItemStack _legs = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
			ItemStack _feet = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
			// Until this task runs after its delay of 200, every call finds the flags set and
			// exits without effect, so this delay sets the cooldown.
			MinecraftadditionMod.queueServerWork(200, () -> {
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _head,
							tag -> tag.putBoolean("ability", false));
				}
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _chest,
							tag -> tag.putBoolean("ability", false));
				}
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _legs,
							tag -> tag.putBoolean("ability", false));
				}
				{
					CustomData.update(DataComponents.CUSTOM_DATA, _feet,
							tag -> tag.putBoolean("ability", false));
				}
			});
		}
	}
}
