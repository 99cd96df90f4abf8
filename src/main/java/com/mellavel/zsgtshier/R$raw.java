package com.mellavel.zsgtshier;

/**
 * Holds one int identifier constant for a raw resource named city.
 */
public final class R$raw {
    public static final int city = 2131755009;
}
