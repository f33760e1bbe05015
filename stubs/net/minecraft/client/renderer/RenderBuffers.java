// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderBuffers {
    /**
     * Makes a new source on each call, while Minecraft returns the one it keeps.
     */
    public MultiBufferSource.BufferSource m_110104_() { return new MultiBufferSource.BufferSource(); }
}
