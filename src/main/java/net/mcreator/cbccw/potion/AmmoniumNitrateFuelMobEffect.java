/*
 * Declares a harmful mob effect with a fixed colour value; m_19481_ returns its fixed effect key
 * and m_6584_ answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmmoniumNitrateFuelMobEffect extends MobEffect {
	public AmmoniumNitrateFuelMobEffect() {
		super(MobEffectCategory.HARMFUL, -9715022);
	}

	public String m_19481_() {
		return "effect.cbc_cw.ammonium_nitrate_fuel";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
