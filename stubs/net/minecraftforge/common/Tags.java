// Stand-in for Forge's Tags; a tag is its name.
package net.minecraftforge.common;

public class Tags
{
    public static class Blocks
    {
        public static final String END_STONES = "forge:end_stones";
    }
}
