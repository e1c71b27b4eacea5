// Stand-in for Minecraft's BlockState: the tags its block carries.
package net.minecraft.world.level.block.state;

import java.util.Set;

public record BlockState(Set<String> tags)
{
}
