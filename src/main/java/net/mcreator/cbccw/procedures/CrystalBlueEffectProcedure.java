/*
 * At the end of each player tick, a player holding CRYSTAL_BLUE_HIGH gets two vanilla effects for
 * 40 ticks and CRYSTAL_BLUE_ADDICTION for 6000 ticks. Each grant happens only where m_5776_ on
 * m_9236_ is false. Every MobEffectInstance passes false for both ambient and visible flags.
 */
package net.mcreator.cbccw.procedures;

import javax.annotation.Nullable;

import net.mcreator.cbccw.init.CbcCwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalBlueEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps this to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the high, nothing is granted, so the 40-tick effects wear off within 40 ticks.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CbcCwModMobEffects.CRYSTAL_BLUE_HIGH.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
			// Re-issued every tick at 6000, so the addiction's remaining time stays near 6000
			// while the high lasts and continues after it ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CbcCwModMobEffects.CRYSTAL_BLUE_ADDICTION.get(), 6000, 0, false, false));
		}
	}
}
