// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.20.1); not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
