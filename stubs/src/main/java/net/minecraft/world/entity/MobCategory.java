// Host stand-in (Minecraft/Forge): an entity type's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
