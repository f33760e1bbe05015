/*
 * Draws one marker as a red square glyph raised 1.2 blocks on the y axis above the given position,
 * with an optional distance label under it that is styled by MarkItConfig.
 */
package com.example.markit;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class RenderMarker {
    private static final Minecraft mc = Minecraft.m_91087_();

    public static void render(PoseStack stack, Vec3 pos, MultiBufferSource buffer, int packedLight, double distance) {
        if (mc.f_91074_ == null) return;

        // Render dystansu
        FormattedCharSequence distFormatted = Component.m_237113_((int) distance + "m").m_7532_();
        stack.m_85836_();

        Vec3 cam = mc.f_91063_.m_109153_().m_90583_();
        // The offset is taken relative to the camera vector, and the extra 1.2 lifts the marker
        // above the point it marks.
        stack.m_85837_(pos.f_82479_ - cam.f_82479_, pos.f_82480_ - cam.f_82480_ + 1.2, pos.f_82481_ - cam.f_82481_);

        stack.m_252781_(mc.f_91063_.m_109153_().m_253121_());
        float scale = 0.03f;
        // The negative x and y scales flip the axes so font-space text reads upright, and 0.03
        // shrinks font units so that 8 units span 0.24 blocks.
        stack.m_85841_(-scale, -scale, scale);

        /* Render kwadratu (dla uproszczenia zastąpione kolorowym literem „■”) */
        Font font = mc.f_91062_;

        FormattedCharSequence dot = Component.m_237113_("■").m_7532_();
        Matrix4f mat = stack.m_85850_().m_252922_();

        // Wymaga DisplayMode, backgroundColor, packedLight
        font.m_272191_(dot, -4f, -4f, 0xFF0000, true, mat, buffer, Font.DisplayMode.NORMAL, 0, packedLight);

        if (MarkItConfig.showDistance) {
            // The width is measured before scaling, and half of it is subtracted so the label is
            // centred; a 20-unit label starts at -10.
            float textWidth = font.m_92724_(distFormatted);
            stack.m_85841_(MarkItConfig.distanceScale, MarkItConfig.distanceScale, MarkItConfig.distanceScale);
            font.m_272191_(distFormatted, -textWidth/2f, 8f, MarkItConfig.distanceColor, true, mat, buffer, Font.DisplayMode.NORMAL, 0, packedLight);
        }

        stack.m_85849_();
    }
}
