/*
 * Network message carrying a block position and a player name; the static encode and decode
 * methods write and read the two fields in the same order.
 */
package com.example.markit;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class MarkerPacket {
    public BlockPos pos;
    public String playerName;

    public MarkerPacket(BlockPos pos, String name) {
        this.pos = pos;
        this.playerName = name;
    }

    public static void encode(MarkerPacket pkt, FriendlyByteBuf buf) {
        buf.m_130064_(pkt.pos);
        buf.m_130070_(pkt.playerName);
    }

    public static MarkerPacket decode(FriendlyByteBuf buf) {
        // Reads must follow the order encode wrote: the position first, then the string, read with
        // a limit of 32767.
        return new MarkerPacket(buf.m_130135_(), buf.m_130136_(32767));
    }

    public static void handle(MarkerPacket pkt, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
        });
        ctx.get().setPacketHandled(true);
    }
}
