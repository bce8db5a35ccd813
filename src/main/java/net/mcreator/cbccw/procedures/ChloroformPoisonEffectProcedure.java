/*
 * At the end of each player tick, a player holding CHLOROFORM_POISON gets three vanilla effects
 * for 30 ticks at amplifier 3, plus a 1% chance of a fourth for 50 ticks. Each grant happens only
 * where m_5776_ on m_9236_ is false.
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
public class ChloroformPoisonEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the logic
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; the private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects are only granted while the poison lasts, so each 30-tick grant lapses shortly
		// after it ends.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CbcCwModMobEffects.CHLOROFORM_POISON.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 3, false, false));
			// At about 1% per tick, this fires roughly once per 100 ticks of poisoning.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 0, false, false));
			}
		}
	}
}
