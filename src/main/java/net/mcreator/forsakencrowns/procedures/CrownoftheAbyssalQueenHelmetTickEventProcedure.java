/*
 * Sends a player a fixed status message and gives any living entity four effects at amplifier 1
 * for 60 ticks. Each step runs only when the level's m_5776_() is false.
 */
package net.mcreator.forsakencrowns.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrownoftheAbyssalQueenHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Player instances get the message; other living entities skip it but still receive
		// the four effects below.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("*You feel like you must collect more treasure...*"), true);
		// f_19608_, f_19593_, f_19597_ and f_19612_ are applied one after another, each with its
		// own instanceof and m_5776_() check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}
