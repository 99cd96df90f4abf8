/*
 * Holds int identifier constants for three named dimension resources, all compile-time constants.
 */
package com.mellavel.zsgtshier;

public final class R$dimen {
    public static final int calendar_item_nonorder_day_size = 2131165272;
    public static final int calendar_item_order_day_size = 2131165273;
    public static final int top_height = 2131166044;
}
