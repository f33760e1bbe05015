package com.example.markit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(MarkIt.MODID)
public class MarkIt {
    public static final String MODID = "markit";

    @SuppressWarnings("removal")
    public MarkIt() {
        // Rejestracja eventów
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        MinecraftForge.EVENT_BUS.register(RenderEvents.class);
    }
}
