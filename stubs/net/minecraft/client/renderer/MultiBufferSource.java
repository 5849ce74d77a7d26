package net.minecraft.client.renderer;
/** Plain stand-in for Minecraft's MultiBufferSource. */
public interface MultiBufferSource {}
