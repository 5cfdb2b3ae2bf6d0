// Host stand-in (Minecraft/Forge): an entity with its level, position, fire and the movement its pushes gave it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x;
	public double y;
	public double z;
	public double motionX;
	public double motionY;
	public double motionZ;
	public int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_5997_(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
