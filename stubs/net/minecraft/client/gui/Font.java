// Stand-in for Minecraft: prints each line of text instead of drawing it.
package net.minecraft.client.gui;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Font {
    public enum DisplayMode { NORMAL }

    /**
     * Every character counts as 6 wide here, while Minecraft adds up each glyph's own width.
     */
    public int m_92724_(FormattedCharSequence text) { return 6 * text.text().length(); }

    public int m_272191_(FormattedCharSequence text, float x, float y, int color, boolean shadow, Matrix4f matrix,
            MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        Vector3f p = matrix.transformPosition(new Vector3f(x, y, 0));
        Vec3 cam = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
        System.out.printf(Locale.ROOT, "draw %s #%06X at %.2f %.2f %.2f%n", text.text(), color & 0xFFFFFF,
                cam.f_82479_ + p.x, cam.f_82480_ + p.y, cam.f_82481_ + p.z);
        return m_92724_(text);
    }
}
