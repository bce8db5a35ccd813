/*
 * Declares a harmful mob effect with a fixed colour; m_19481_ returns its fixed key and m_6584_
 * answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhosgeneMobEffect extends MobEffect {
	public PhosgeneMobEffect() {
		super(MobEffectCategory.HARMFUL, -2646667);
	}

	public String m_19481_() {
		return "effect.cbc_cw.phosgene";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
