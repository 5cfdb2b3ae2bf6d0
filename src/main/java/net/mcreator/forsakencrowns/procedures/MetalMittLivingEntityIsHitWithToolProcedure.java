/*
 * Adds motion (0, a random value in [0, 1), 0) to the hit entity through m_5997_.
 */
package net.mcreator.forsakencrowns.procedures;

import net.minecraft.world.entity.Entity;

public class MetalMittLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, Math.random(), 0);
	}
}
