/*
 * Declares an empty class marked to exist only on the client side.
 */
package com.Welnetia.sapphire.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils
{
}
