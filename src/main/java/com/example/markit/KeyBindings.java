/*
 * Creates the two key mappings, with M and P as defaults in one shared category, and registers
 * them when Forge fires RegisterKeyMappingsEvent on the mod bus.
 */
package com.example.markit;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = MarkIt.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyBindings {
    /**
     * Null until registerKeys runs, which is why ClientEvents checks both fields for null before
     * using them.
     */
    public static KeyMapping MARK_KEY;
    public static KeyMapping SETTINGS_KEY;

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        MARK_KEY = new KeyMapping("key.markit.mark", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_M, "key.categories.markit");
        SETTINGS_KEY = new KeyMapping("key.markit.settings", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_P, "key.categories.markit");

        event.register(MARK_KEY);
        event.register(SETTINGS_KEY);
    }
}
