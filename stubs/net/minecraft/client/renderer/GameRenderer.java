// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
    /**
     * Makes a new camera on each call, while Minecraft keeps one.
     */
    public Camera m_109153_() { return new Camera(); }
}
