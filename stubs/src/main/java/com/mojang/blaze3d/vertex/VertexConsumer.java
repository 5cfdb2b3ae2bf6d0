// Host stand-in (Minecraft/Forge): what a model draws into; here it is handed each cube a part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
