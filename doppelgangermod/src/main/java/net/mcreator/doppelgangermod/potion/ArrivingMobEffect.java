/*
 * Harmful mob effect that sets only its category and the colour value -16777216, and overrides
 * nothing.
 */
package net.mcreator.doppelgangermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArrivingMobEffect extends MobEffect {
	public ArrivingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
