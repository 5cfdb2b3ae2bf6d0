/*
 * On about 40% of swings, calls m_20254_(15) on the entity doing the swing; a null entity is
 * ignored.
 */
package net.mcreator.forsakencrowns.procedures;

import net.minecraft.world.entity.Entity;

public class AshenExecutorEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			entity.m_20254_(15);
		}
	}
}
