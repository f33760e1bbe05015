/*
 * Holds at most two markers in a shared static list, allows a new one only every two seconds, and
 * drops markers older than 30 seconds whenever the list is read.
 */
package com.example.markit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;

public class MarkerManager {
    public static class Marker {
        public final BlockPos pos;
        public final long created;

        public Marker(BlockPos pos) {
            this.pos = pos;
            this.created = System.currentTimeMillis();
        }
    }

    private static final List<Marker> markers = new ArrayList<>();
    /**
     * Starts at 0, so the first addMarker call always passes the cooldown check.
     */
    private static long lastAdded = 0; // do cooldownu 2s

    public static synchronized boolean addMarker(BlockPos pos) {
        long now = System.currentTimeMillis();
        if (now - lastAdded < 2000) return false;
        // New markers are appended, so index 0 is the oldest; adding a third marker drops the
        // first.
        if (markers.size() >= 2) markers.remove(0); // automatyczne usunięcie starego
        markers.add(new Marker(pos));
        lastAdded = now;
        return true;
    }

    public static synchronized List<Marker> getActiveMarkers() {
        long now = System.currentTimeMillis();
        // usuwamy markery starsze niż 30 sek
        Iterator<Marker> it = markers.iterator();
        while (it.hasNext()) {
            Marker m = it.next();
            if (now - m.created > 30_000) it.remove();
        }
        // Returns a copy, so callers can iterate after the lock is released while addMarker keeps
        // changing the list.
        return new ArrayList<>(markers);
    }
}
