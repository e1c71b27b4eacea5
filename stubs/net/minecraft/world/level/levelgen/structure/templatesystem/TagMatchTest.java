// Stand-in for Minecraft's TagMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record TagMatchTest(String tag) implements RuleTest
{
    public boolean test(BlockState state)
    {
        return state.tags().contains(tag);
    }
}
