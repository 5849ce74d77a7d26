package net.minecraft.client.renderer.entity;
/** Plain stand-in for Minecraft's RenderLayerParent. */
public interface RenderLayerParent<T, M> {}
