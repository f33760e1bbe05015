/*
 * Mod entry point whose MODID is used by the subscriber annotations; on the client distribution it
 * also registers the event classes on the Forge event bus.
 */
package com.example.markit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(MarkIt.MODID)
public class MarkIt {
    public static final String MODID = "markit";

    @SuppressWarnings("removal")
    public MarkIt() {
        // Rejestracja eventów
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.register(ClientEvents.class);
            MinecraftForge.EVENT_BUS.register(RenderEvents.class);
        }
    }
}
