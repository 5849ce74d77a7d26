package net.minecraft.client.renderer.entity.layers;
/** Plain stand-in for Minecraft's RenderLayer. */
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
public abstract class RenderLayer<T, M> {
    /**
     * Discards context; Minecraft's RenderLayer keeps it as its parent.
     */
    public RenderLayer(RenderLayerParent<T, M> context) {}
    public abstract void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
