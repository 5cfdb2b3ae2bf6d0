// Host stand-in (Minecraft/Forge): the random source handed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
