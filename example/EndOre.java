/*
 * Prints each command-line argument beside whether END_ORE_REPLACEABLES accepts a block state
 * whose only tag is that argument.
 */
import java.util.Set;

import com.Welnetia.sapphire.world.EndOreGenerationFunction;
import net.minecraft.world.level.block.state.BlockState;

public class EndOre
{
    public static void main(String[] args)
    {
        for (String tag : args)
        {
            System.out.println(tag + " " + EndOreGenerationFunction.END_ORE_REPLACEABLES.test(new BlockState(Set.of(tag))));
        }
    }
}
