// Host stand-in (Minecraft/Forge): a mob's goal; nothing here runs it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
