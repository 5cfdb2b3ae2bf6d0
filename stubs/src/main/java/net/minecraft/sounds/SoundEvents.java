// Host stand-in (Minecraft/Forge): the vanilla sounds the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent("item.armor.equip_generic");
}
