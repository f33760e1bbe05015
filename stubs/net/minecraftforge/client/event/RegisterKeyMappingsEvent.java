// Stand-in for Forge: lists the keys, as the controls screen would.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public void register(KeyMapping key) { System.out.println("Controls: " + key.name + " on key " + key.key); }
}
