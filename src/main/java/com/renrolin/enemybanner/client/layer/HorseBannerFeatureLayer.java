/*
 * A render layer attached to horse renderers; each call to its render method reads the client
 * instance and submits nothing to the buffers.
 */
package com.renrolin.enemybanner.client.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class HorseBannerFeatureLayer extends RenderLayer<AbstractHorse, HorseModel<AbstractHorse>> {

    /**
     * The parent renderer supplies the horse model, which the base layer keeps.
     */
    public HorseBannerFeatureLayer(RenderLayerParent<AbstractHorse, HorseModel<AbstractHorse>> context) {
        super(context);
    }

    /**
     * Receives the pose, buffers, packed light, the horse and its animation values.
     */
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AbstractHorse horse, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Obtains the shared client instance through its static accessor.
        Minecraft minecraft = Minecraft.m_91087_();
    }
}
