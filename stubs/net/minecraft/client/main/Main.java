// Stand-in for the game's start: loads MarkIt as Forge does, then plays the game from typed commands.
package net.minecraft.client.main;

import com.example.markit.KeyBindings;
import com.example.markit.MarkIt;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Main {
    private static final Minecraft mc = Minecraft.m_91087_();

    public static void load() {
        new MarkIt();
        IEventBus modBus = new IEventBus();
        modBus.register(KeyBindings.class);
        modBus.post(new RegisterKeyMappingsEvent());
    }

    public static void command(String line) {
        String[] w = line.trim().split("\\s+");
        switch (w[0]) {
            // Here look sets the hit result by hand, and it sets none when fewer than three
            // coordinates follow; Minecraft updates it from where the player looks.
            case "look" -> mc.f_91077_ = w.length < 4 ? null : new BlockHitResult(new BlockPos(
                    Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
            case "press" -> (w[1].equals("mark") ? KeyBindings.MARK_KEY : KeyBindings.SETTINGS_KEY).clickCount++;
            case "tick" -> MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            case "render" -> MinecraftForge.EVENT_BUS.post(
                    new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, new PoseStack()));
            case "click" -> mc.f_91080_.widgets.get(0).m_5691_();
        }
    }

    /**
     * Reads commands from standard input, instead of parsing launch options and starting the game
     * as Minecraft's main does.
     */
    public static void main(String[] args) {
        load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            command(in.nextLine());
            System.out.println(mc.f_91080_ == null ? "(no screen)" : "(screen: " + mc.f_91080_.title.getString() + ")");
        }
    }
}
