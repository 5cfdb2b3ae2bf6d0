// Host stand-in (Minecraft/Forge): an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
