/*
 * Plain mutable holder tying an owner UUID to a block position and a long time value.
 */
package com.example.markit;

import java.util.UUID;

import net.minecraft.core.BlockPos;

// Prosta definicja markera
public class Marker {
    public UUID owner;
    public BlockPos pos;
    public long time;

    public Marker(UUID owner, BlockPos pos, long time) {
        this.owner = owner;
        this.pos = pos;
        this.time = time;
    }
}
