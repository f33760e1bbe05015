/*
 * Static, in-memory display settings read by RenderMarker, plus a set of player UUIDs that
 * toggleMuted adds or removes.
 */
package com.example.markit;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class MarkItConfig {
    // Ustawienia wyświetlania
    public static boolean showDistance = true;
    /**
     * Passed unchanged to RenderMarker as the colour of the distance text.
     */
    public static int distanceColor = 0xFFFFFF;
    public static float distanceScale = 1.0f;

    // Lista "blokowanych" graczy
    public static final Set<UUID> mutedPlayers = new HashSet<>();

    public static void toggleMuted(UUID player) {
        if (mutedPlayers.contains(player)) {
            mutedPlayers.remove(player);
        } else {
            mutedPlayers.add(player);
        }
    }

    public static boolean isMuted(UUID player) {
        return mutedPlayers.contains(player);
    }
}
