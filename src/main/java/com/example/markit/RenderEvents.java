/*
 * During the AFTER_PARTICLES stage, passes each marker MarkerManager still reports as active to
 * RenderMarker, along with its distance from playerPos, and then flushes the shared buffer source
 * once.
 */
package com.example.markit;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MarkIt.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class RenderEvents {
    private static final Minecraft mc = Minecraft.m_91087_();

    @SubscribeEvent
    public static void onRenderWorldStage(RenderLevelStageEvent event) {
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        // The event fires once for each render stage, so without this filter the markers would be
        // drawn several times per frame.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_PARTICLES) return;

        PoseStack stack = event.getPoseStack();
        MultiBufferSource.BufferSource buffer = mc.m_91269_().m_110104_();

        // Pobranie aktywnych markerów (z MarkerManager)
        for (MarkerManager.Marker m : MarkerManager.getActiveMarkers()) {
            Vec3 markerPos = Vec3.m_82512_(m.pos);
            Vec3 playerPos = mc.f_91074_.m_20182_();
            // Distance is the straight-line gap between the two points; RenderMarker truncates it
            // when building the label.
            double distance = playerPos.m_82554_(markerPos);

            RenderMarker.render(stack, markerPos, buffer, 15728880, distance);
        }

        buffer.m_109911_();
    }
}
