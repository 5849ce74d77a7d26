package net.minecraft.client.model;
/** Plain stand-in for Minecraft's HorseModel. */
public class HorseModel<T> {}
