// Stand-in for Minecraft: a key, with the clicks not yet consumed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final String name;
    public final int key;
    public int clickCount;

    /**
     * Type and category are ignored here.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.key = key;
    }

    public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
