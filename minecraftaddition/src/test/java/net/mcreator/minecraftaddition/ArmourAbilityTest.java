/*
 * Checks the armour-set abilities end to end. Each test puts a set on a server player, presses the
 * set's key through its KeyMapping, and reads back the effects and the boolean "ability" flag kept
 * in each worn piece's custom data. Time is advanced by calling the server's tickServer directly,
 * so the timings are exact counts of server ticks. ModLoader.load runs once for the class. Each
 * test, and each ability inside a loop, gets a new world from joinNewWorld, so flags and effects
 * do not carry over.
 */
package net.mcreator.minecraftaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.mcreator.minecraftaddition.init.MinecraftadditionModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourAbilityTest {
	/**
	 * The slots run from head to feet. wear() pairs set index i with slot i, and flags() reports
	 * in this order, so every set list must run helmet, chestplate, leggings, boots.
	 */
	private static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = Minecraft.getInstance().joinNewWorld();
	}

	/**
	 * One row per ability: the key that triggers it, the four pieces it needs, and the effects it
	 * must grant.
	 */
	private record Ability(KeyMapping key, List<Supplier<Item>> set, List<Holder<MobEffect>> effects) {
	}

	private static final List<Ability> ABILITIES = List.of(
			new Ability(MinecraftadditionModKeyMappings.I, ametrine(), List.of(MobEffects.MOVEMENT_SPEED, MobEffects.SATURATION, MobEffects.DAMAGE_BOOST)),
			new Ability(MinecraftadditionModKeyMappings.K, List.of(MinecraftadditionModItems.PERIDOT_HELMET, MinecraftadditionModItems.PERIDOT_CHESTPLATE,
					MinecraftadditionModItems.PERIDOT_LEGGINGS, MinecraftadditionModItems.PERIDOT_BOOTS), List.of(MobEffects.JUMP, MobEffects.MOVEMENT_SPEED)),
			new Ability(MinecraftadditionModKeyMappings.TOPAZ_ABILITY, topaz(), List.of(MobEffects.ABSORPTION, MobEffects.SATURATION, MobEffects.DAMAGE_BOOST)),
			new Ability(MinecraftadditionModKeyMappings.JADESSS, List.of(MinecraftadditionModItems.JADE_HELMET, MinecraftadditionModItems.JADE_CHESTPLATE,
					MinecraftadditionModItems.JADE_LEGGINGS, MinecraftadditionModItems.JADE_BOOTS), List.of(MobEffects.JUMP)));

	@Test
	void eachKeyGrantsItsSetsEffectsAndFlagsEveryPiece() {
		for (Ability ability : ABILITIES) {
			player = Minecraft.getInstance().joinNewWorld();
			wear(ability.set());
			press(ability.key());
			for (Holder<MobEffect> effect : ability.effects()) {
				// A duration of 100 ticks is five seconds at 20 ticks per second, and amplifier 1
				// is level II.
				assertEquals(100, player.getEffect(effect).getDuration());
				assertEquals(1, player.getEffect(effect).getAmplifier());
			}
			assertEquals(List.of(true, true, true, true), flags());
		}
	}

	@Test
	void flagsClearAfter200ServerTicksAndTheKeyWorksAgain() {
		wear(ametrine());
		press(MinecraftadditionModKeyMappings.I);
		// After 199 ticks the flags still hold. The 200th tick is the one that clears them, so the
		// cooldown is exactly 200 ticks.
		tick(199);
		assertEquals(List.of(true, true, true, true), flags());
		tick(1);
		assertEquals(List.of(false, false, false, false), flags());
		// Effects are removed first, so the assertion sees only what the second press grants.
		player.removeAllEffects();
		press(MinecraftadditionModKeyMappings.I);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void theResetClearsTheFlaggedPiecesTakenOffAndLeavesTheirStandInsAlone() {
		for (Ability ability : ABILITIES) {
			player = Minecraft.getInstance().joinNewWorld();
			wear(ability.set());
			press(ability.key());
			ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
			// A fresh, unflagged copy of the same helmet takes the slot. The copy must come out of
			// the reset with no custom data at all, and the original helmet, put back, must read
			// false.
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ability.set().get(0).get()));
			tick(200);
			assertNull(player.getItemBySlot(EquipmentSlot.HEAD).get(DataComponents.CUSTOM_DATA), "the piece worn in its place");
			player.setItemSlot(EquipmentSlot.HEAD, helmet);
			assertEquals(List.of(false, false, false, false), flags());
			player.removeAllEffects();
			press(ability.key());
			assertTrue(player.hasEffect(ability.effects().get(0)));
		}
	}

	@Test
	void fullTopazSetGivesFireResistanceOnEachTick() {
		wear(topaz());
		tick(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player = Minecraft.getInstance().joinNewWorld();
		wear(topaz());
		// Removing the boots leaves three pieces, which must not count as a full set.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void refusesWhileFlaggedWithAPieceMissingAndWhileHeld() {
		wear(ametrine());
		press(MinecraftadditionModKeyMappings.I);
		player.removeAllEffects();
		press(MinecraftadditionModKeyMappings.I);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST), "a second press while flagged");

		player = Minecraft.getInstance().joinNewWorld();
		wear(ametrine());
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		press(MinecraftadditionModKeyMappings.I);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST), "no helmet");
		// subList(1, 4) covers chest, legs and feet, and none of them may be flagged when the
		// press is refused.
		assertEquals(List.of(false, false, false), flags().subList(1, 4));

		player = Minecraft.getInstance().joinNewWorld();
		wear(ametrine());
		MinecraftadditionModKeyMappings.I.setDown(true);
		player.removeAllEffects();
		tick(200);
		// This second setDown(true) comes while the key is still down, so the test expects it not
		// to count as a new press, even after the 200-tick reset.
		MinecraftadditionModKeyMappings.I.setDown(true);
		MinecraftadditionModKeyMappings.I.setDown(false);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST), "a key held down");
	}

	private static List<Supplier<Item>> ametrine() {
		return List.of(MinecraftadditionModItems.AMETRINE_HELMET, MinecraftadditionModItems.AMETRINE_CHESTPLATE, MinecraftadditionModItems.AMETRINE_LEGGINGS, MinecraftadditionModItems.AMETRINE_BOOTS);
	}

	private static List<Supplier<Item>> topaz() {
		return List.of(MinecraftadditionModItems.TOPAZ_HELMET, MinecraftadditionModItems.TOPAZ_CHESTPLATE, MinecraftadditionModItems.TOPAZ_LEGGINGS, MinecraftadditionModItems.TOPAZ_BOOTS);
	}

	private void wear(List<Supplier<Item>> set) {
		for (int i = 0; i < 4; i++)
			player.setItemSlot(ARMOUR.get(i), new ItemStack(set.get(i).get()));
	}

	private static void press(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.server.tickServer(() -> true);
	}

	private List<Boolean> flags() {
		// A piece without custom data falls back to CustomData.EMPTY, whose tag has no "ability"
		// key, so getBoolean gives false instead of failing.
		return ARMOUR.stream().map(slot -> player.getItemBySlot(slot).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ability")).toList();
	}
}
