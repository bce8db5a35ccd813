/*
 * Declares a harmful mob effect with a fixed colour value; m_19481_ returns its fixed effect key
 * and m_6584_ answers true for every input.
 */
package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmmoniumAcetatePoisonMobEffect extends MobEffect {
	public AmmoniumAcetatePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1465788);
	}

	public String m_19481_() {
		return "effect.cbc_cw.ammonium_acetate_poison";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
