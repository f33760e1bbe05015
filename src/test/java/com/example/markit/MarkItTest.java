/*
 * Drives the MarkIt client mod through the stub game and checks what it prints. The static block
 * routes System.out into a buffer and loads the mod once. Each test then feeds text commands
 * through run and compares the printed lines. Marker state sits in static MarkerManager fields, so
 * reset clears the list and the cooldown through reflection before every test.
 */
package com.example.markit;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

public class MarkItTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static final BlockPos POS = new BlockPos(3, 64, 4);
    static final String SQUARE = "draw ■ #FF0000 at 3.62 65.82 4.50\n";
    /**
     * Holds what the mod printed while loading; the static block runs only once, so this is
     * captured a single time for all tests.
     */
    static final String loaded;

    static {
        System.setOut(new PrintStream(out, true));
        Main.load();
        loaded = out.toString();
    }

    /**
     * Opens a private field by name, so tests can reach MarkerManager's static state and a
     * Marker's creation time.
     */
    static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Setting lastAdded to 0 makes the last add look long past, so the next addMarker is not
     * refused by the cooldown.
     */
    static void coolDown() throws Exception { field(MarkerManager.class, "lastAdded").set(null, 0L); }

    /**
     * The buffer is cleared first, so the result holds only what these commands printed, or an
     * empty string if they printed nothing.
     */
    static String run(String... commands) {
        out.reset();
        for (String c : commands) Main.command(c);
        return out.toString();
    }

    @Before
    public void reset() throws Exception {
        ((List<?>) field(MarkerManager.class, "markers").get(null)).clear();
        coolDown();
    }

    @Test
    public void loadingListsBothKeys() {
        assertTrue(loaded.contains("key.markit.mark on key 77\nControls: key.markit.settings on key 80\n"));
    }

    @Test
    public void markShowsMessageOnlyWhenAMarkerIsAdded() throws Exception {
        assertTrue(run("look 3 64 4", "press mark", "tick").contains("Dodano znacznik: 3, 64, 4"));
        // A second press straight after the first falls inside the cooldown, so nothing is added
        // or printed.
        assertEquals("", run("press mark", "tick"));
        coolDown();
        // A bare look clears the hit result, so even past the cooldown the press adds nothing.
        assertEquals("", run("look", "press mark", "tick"));
        assertEquals(1, MarkerManager.getActiveMarkers().size());
    }

    @Test
    public void renderDrawsMarkersAfterParticlesWithLabelByConfig() {
        MarkerManager.addMarker(POS);
        MarkItConfig.distanceColor = 0x00FF00;
        MarkItConfig.distanceScale = 2;
        // The stub camera sits at 0 64 0, about 5.72 blocks from the centre of POS at 3.5 64.5
        // 4.5.
        assertEquals(SQUARE + "draw 5m #00FF00 at 3.86 65.22 4.50\n", run("render"));
        MarkItConfig.showDistance = false;
        assertEquals(SQUARE, run("render"));
        out.reset();
        // An AFTER_SKY event prints nothing, so drawing is tied to the AFTER_PARTICLES stage that
        // render posts.
        MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, null));
        assertEquals("", out.toString());
    }

    @Test
    public void managerKeepsCooldownLimitAndLifetime() throws Exception {
        assertTrue(MarkerManager.addMarker(new BlockPos(1, 0, 0)));
        assertFalse(MarkerManager.addMarker(POS));
        coolDown();
        MarkerManager.addMarker(POS);
        coolDown();
        MarkerManager.addMarker(POS);
        List<MarkerManager.Marker> active = MarkerManager.getActiveMarkers();
        // After two more adds, the first two active markers are both POS, so the marker at 1 0 0
        // is not among them.
        assertEquals(List.of(POS, POS), List.of(active.get(0).pos, active.get(1).pos));
        // Zeroing the first marker's creation time makes it old enough to drop out, which leaves
        // one active marker.
        field(MarkerManager.Marker.class, "created").set(active.get(0), 0L);
        assertEquals(1, MarkerManager.getActiveMarkers().size());
    }

    @Test
    public void settingsKeyOpensScreenAndButtonClosesIt() {
        run("press settings", "tick");
        assertEquals("MarkIt Settings", Minecraft.m_91087_().f_91080_.title.getString());
        run("click");
        assertNull(Minecraft.m_91087_().f_91080_);
    }

    @Test
    public void packetDecodesWhatWasEncoded() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        // The stub buffer returns values in the order they were written, so decode must read them
        // in the order encode wrote them.
        MarkerPacket.encode(new MarkerPacket(POS, "Steve"), buf);
        MarkerPacket p = MarkerPacket.decode(buf);
        assertEquals(List.of(POS, "Steve"), List.of(p.pos, p.playerName));
    }
}
