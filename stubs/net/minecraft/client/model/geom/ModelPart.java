// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
	}
}
