// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    class BufferSource implements MultiBufferSource {
        /**
         * Does nothing here, while Minecraft's draws the batched buffers.
         */
        public void m_109911_() {}
    }
}
