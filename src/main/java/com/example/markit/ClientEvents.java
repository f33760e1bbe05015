/*
 * Each client tick, reads the two key mappings from KeyBindings: the mark key stores the targeted
 * block through MarkerManager and sends a confirmation message, and the settings key opens
 * MarkItScreen.
 */
package com.example.markit;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MarkIt.MODID, value = Dist.CLIENT)
public class ClientEvents {
    private static final Minecraft mc = Minecraft.m_91087_();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Both fields must be non-null before any key is checked; otherwise the tick handler
        // returns at once.
        if (mc.f_91074_ == null || mc.f_91073_ == null) {
            return;
        }

        // Sprawdzenie klawisza mark
        if (KeyBindings.MARK_KEY != null && KeyBindings.MARK_KEY.m_90859_()) {
            // Only a hit whose type is BLOCK is cast to BlockHitResult, so a press that targets
            // anything else does nothing.
            if (mc.f_91077_ != null && mc.f_91077_.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos pos = ((BlockHitResult) mc.f_91077_).m_82425_();
                // The message appears only when addMarker returns true, so a press during its
                // two-second cooldown stays silent.
                if (MarkerManager.addMarker(pos)) {
                    mc.f_91074_.m_5661_(Component.m_237113_("Dodano znacznik: " + pos.m_123344_()), true);
                }
            }
        }

        // Otwieranie ekranu ustawień
        if (KeyBindings.SETTINGS_KEY != null && KeyBindings.SETTINGS_KEY.m_90859_()) {
            mc.m_91152_(new MarkItScreen());
        }
    }
}
