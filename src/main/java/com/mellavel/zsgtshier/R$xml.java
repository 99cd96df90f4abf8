package com.mellavel.zsgtshier;

/**
 * Holds one int identifier constant for an XML resource named network_security_config.
 */
public final class R$xml {
    public static final int network_security_config = 2132017157;
}
