/*
 * Holds int ids for seven mipmap images. arrow_white here (2131623938) differs from
 * R$drawable.arrow_white (2131230944), so the class qualifier matters.
 */
package com.mellavel.zsgtshier;

public final class R$mipmap {
    public static final int agreement = 2131623936;
    public static final int arrow_mine = 2131623937;
    public static final int arrow_white = 2131623938;
    public static final int contact_us = 2131623939;
    public static final int feedback = 2131623941;
    public static final int policy = 2131623958;
    public static final int update = 2131623959;
}
