// Stand-in for Minecraft: at the player, looking ahead.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public class Camera {
    public Vec3 m_90583_() { return Minecraft.m_91087_().f_91074_.m_20182_(); }
    /**
     * Always the identity rotation here, unlike Minecraft, where it follows the view.
     */
    public Quaternionf m_253121_() { return new Quaternionf(); }
}
