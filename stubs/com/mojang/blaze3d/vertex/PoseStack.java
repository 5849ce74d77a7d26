package com.mojang.blaze3d.vertex;
/** Plain stand-in for Minecraft's PoseStack. */
public class PoseStack {}
