// Stand-in for Minecraft: hands back what was written, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final Deque<Object> data = new ArrayDeque<>();

    public void m_130064_(BlockPos pos) { data.add(pos); }
    public void m_130070_(String text) { data.add(text); }
    public BlockPos m_130135_() { return (BlockPos) data.remove(); }
    /**
     * max is ignored; Minecraft throws on a longer string.
     */
    public String m_130136_(int max) { return (String) data.remove(); }
}
