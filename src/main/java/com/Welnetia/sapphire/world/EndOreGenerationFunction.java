/*
 * Extends the ore feature configuration and adds a shared rule test that matches blocks in the
 * Forge end stone tag.
 */
package com.Welnetia.sapphire.world;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.common.Tags;

public class EndOreGenerationFunction extends OreConfiguration
{
    /**
     * Passes targets, size and discard chance to OreConfiguration unchanged, with no checks or
     * state of its own.
     */
    public EndOreGenerationFunction(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure)
    {
        super(targets, size, discardChanceOnAirExposure);
    }

    /**
     * Matches any block in the end stone tag, so ore targets built on it replace only those
     * blocks.
     */
    public static final RuleTest END_ORE_REPLACEABLES = new TagMatchTest(Tags.Blocks.END_STONES);
}
