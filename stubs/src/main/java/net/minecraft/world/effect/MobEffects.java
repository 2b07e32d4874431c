// Stand-in for Minecraft's MobEffects: the vanilla effects the mod grants.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are direct holders, not registered entries as in Minecraft.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
}
