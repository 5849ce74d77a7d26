package net.minecraft.world.entity.animal.horse;
/** Plain stand-in for Minecraft's AbstractHorse. */
public class AbstractHorse {}
