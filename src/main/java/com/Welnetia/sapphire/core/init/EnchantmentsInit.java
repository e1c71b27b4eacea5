/*
 * Declares an empty class; it holds no fields or methods yet.
 */
package com.Welnetia.sapphire.core.init;

public class EnchantmentsInit
{
}
