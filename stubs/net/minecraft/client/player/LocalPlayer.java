// Stand-in for Minecraft: Steve, standing at 0 64 0.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

public class LocalPlayer {
    public Vec3 m_20182_() { return new Vec3(0, 64, 0); }

    /**
     * Prints the message instead of showing it on screen.
     */
    public void m_5661_(Component message, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
    }
}
