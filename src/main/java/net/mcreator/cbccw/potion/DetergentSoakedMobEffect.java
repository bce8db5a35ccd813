/*
 * Declares a beneficial mob effect with a fixed colour value; m_19481_ returns its fixed effect
 * key and m_6584_ answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetergentSoakedMobEffect extends MobEffect {
	public DetergentSoakedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4221309);
	}

	public String m_19481_() {
		return "effect.cbc_cw.detergent_soaked";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
