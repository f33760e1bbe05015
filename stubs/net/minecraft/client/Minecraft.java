// Stand-in for Minecraft: the one client, with Steve in a level.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();
    public ClientLevel f_91073_ = new ClientLevel();
    public HitResult f_91077_;
    public final GameRenderer f_91063_ = new GameRenderer();
    public final Font f_91062_ = new Font();
    public Screen f_91080_;

    public static Minecraft m_91087_() { return instance; }
    /**
     * Each call makes a new RenderBuffers, unlike Minecraft, which returns the one it keeps.
     */
    public RenderBuffers m_91269_() { return new RenderBuffers(); }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null) screen.m_6575_(this);
    }
}
