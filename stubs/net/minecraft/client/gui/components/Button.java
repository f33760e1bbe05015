// Stand-in for Minecraft: its own builder; a press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    private final OnPress onPress;

    private Button(OnPress onPress) { this.onPress = onPress; }
    /**
     * The message, position and size are dropped here, while Minecraft's builder keeps them on the
     * button.
     */
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
    public Button m_252794_(int x, int y) { return this; }
    public Button m_253046_(int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void m_5691_() { onPress.m_93750_(this); }

    public interface OnPress { void m_93750_(Button button); }
}
