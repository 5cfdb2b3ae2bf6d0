// Host stand-in (Minecraft/Forge): the renderer's transform stack; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
