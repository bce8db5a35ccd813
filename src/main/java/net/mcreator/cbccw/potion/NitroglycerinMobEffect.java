/*
 * Declares a harmful mob effect with a fixed colour value; m_19481_ returns its fixed key and
 * m_6584_ answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NitroglycerinMobEffect extends MobEffect {
	public NitroglycerinMobEffect() {
		super(MobEffectCategory.HARMFUL, -4296815);
	}

	public String m_19481_() {
		return "effect.cbc_cw.nitroglycerin";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
