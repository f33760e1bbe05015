// Stand-in for Forge: the side the game runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Always CLIENT here; Forge sets it from the side that was launched.
     */
    public static final Dist dist = Dist.CLIENT;
}
