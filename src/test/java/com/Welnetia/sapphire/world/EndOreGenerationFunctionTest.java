/*
 * Checks END_ORE_REPLACEABLES against two single-tag block states: forge:end_stones must pass and
 * minecraft:stone must fail.
 */
package com.Welnetia.sapphire.world;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class EndOreGenerationFunctionTest
{
    @Test
    public void replacesOnlyEndStones()
    {
        assertTrue(EndOreGenerationFunction.END_ORE_REPLACEABLES.test(new BlockState(Set.of("forge:end_stones"))));
        // A state tagged only as ordinary stone must not be replaced.
        assertFalse(EndOreGenerationFunction.END_ORE_REPLACEABLES.test(new BlockState(Set.of("minecraft:stone"))));
    }
}
