/*
 * While the tool is held, an entity that already has f_19612_ gets f_19605_ for 60 ticks at
 * amplifier 1. Otherwise, a living entity's health above 10 is set to 10.
 */
package net.mcreator.forsakencrowns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaliciousMawlToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		} else {
			// A non-living entity reads as -1, which fails the > 10 test, so only living entities
			// are capped. For example, health 18 becomes 10 and health 7 is left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10);
			}
		}
	}
}
