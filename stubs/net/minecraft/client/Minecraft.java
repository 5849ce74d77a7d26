package net.minecraft.client;
/** Plain stand-in for Minecraft's Minecraft. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike the real client before startup.
     */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
