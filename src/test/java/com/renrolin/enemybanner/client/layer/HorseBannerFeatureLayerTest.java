/*
 * Smoke test: builds a HorseBannerFeatureLayer on an empty stub parent, then renders one plain
 * horse once with all angles and progress zero.
 */
package com.renrolin.enemybanner.client.layer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
public class HorseBannerFeatureLayerTest {
    public static void main(String[] args) {
        new HorseBannerFeatureLayer(new RenderLayerParent<>() {}).m_6494_(new PoseStack(), new MultiBufferSource() {}, 15728880, new AbstractHorse(), 0, 0, 0, 0, 0, 0);
        // Reached only if rendering throws nothing.
        System.out.println("1 passed, 0 failed");
    }
}
