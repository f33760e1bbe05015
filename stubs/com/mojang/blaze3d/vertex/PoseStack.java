// Stand-in for Minecraft: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() { poses.push(new Pose(new Matrix4f())); }
    public void m_85836_() { poses.push(new Pose(new Matrix4f(top()))); }
    public void m_85849_() { poses.pop(); }
    public void m_85837_(double x, double y, double z) { top().translate((float) x, (float) y, (float) z); }
    public void m_85841_(float x, float y, float z) { top().scale(x, y, z); }
    public void m_252781_(Quaternionf rotation) { top().rotate(rotation); }
    public Pose m_85850_() { return poses.peek(); }
    private Matrix4f top() { return poses.peek().m_252922_(); }

    /**
     * Poses hold only a position matrix here, while Minecraft's also carry a normal matrix.
     */
    public record Pose(Matrix4f m_252922_) {}
}
