package net.mcreator.cbccw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The cost of CrystalBlueHighMobEffect: CrystalBlueEffectProcedure applies it while the high lasts.
 */
public class CrystalBlueAddictionMobEffect extends MobEffect {
	public CrystalBlueAddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9594944);
	}

	public String m_19481_() {
		return "effect.cbc_cw.crystal_blue_addiction";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
