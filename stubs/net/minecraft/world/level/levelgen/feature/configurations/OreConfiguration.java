// Stand-in for Minecraft's OreConfiguration; Minecraft's world generation reads its arguments.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class OreConfiguration
{
    /**
     * This stub keeps nothing, unlike Minecraft's, which stores all three.
     */
    public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure)
    {
    }

    public static class TargetBlockState
    {
    }
}
