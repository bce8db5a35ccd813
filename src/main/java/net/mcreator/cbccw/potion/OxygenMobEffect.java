/*
 * Declares a beneficial mob effect with a fixed colour; m_19481_ returns its fixed key and m_6584_
 * answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxygenMobEffect extends MobEffect {
	public OxygenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10638384);
	}

	public String m_19481_() {
		return "effect.cbc_cw.oxygen";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
