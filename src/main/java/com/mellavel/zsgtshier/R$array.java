/*
 * Holds one int identifier constant for a single named array resource.
 */
package com.mellavel.zsgtshier;

public final class R$array {
    public static final int chinese_week_string_array = 2130903042;
}
