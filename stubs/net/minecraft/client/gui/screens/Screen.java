// Stand-in for Minecraft: a screen with a title and its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    public final List<Button> widgets = new ArrayList<>();
    protected Minecraft f_96541_;

    protected Screen(Component title) { this.title = title; }
    protected void m_7856_() {}
    protected void m_142416_(Button button) { widgets.add(button); }

    /**
     * Takes no width or height here, whereas Minecraft's version also sets the screen size.
     */
    public void m_6575_(Minecraft minecraft) {
        f_96541_ = minecraft;
        m_7856_();
    }
}
