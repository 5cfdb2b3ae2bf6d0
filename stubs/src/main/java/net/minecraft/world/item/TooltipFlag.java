// Host stand-in (Minecraft/Forge): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
