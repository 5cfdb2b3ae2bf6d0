package net.mcreator.forsakencrowns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AshenExecutorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts on the entity that was hit, and only on the server side.
		if (!world.m_5776_())
			entity.m_20254_(15);
	}
}
