/*
 * Declares a harmful mob effect with a fixed colour value; m_19481_ returns its fixed key and
 * m_6584_ answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NapalmSoakedMobEffect extends MobEffect {
	public NapalmSoakedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4166283);
	}

	public String m_19481_() {
		return "effect.cbc_cw.napalm_soaked";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
