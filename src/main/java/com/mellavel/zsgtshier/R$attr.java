/*
 * Declares int identifiers for the custom attributes that R$styleable gathers into its arrays.
 * Each of these fifteen constants appears exactly once across the CircleBarView, SimpleMenuItem
 * and TagFlowLayout arrays there. Because they are static final literals, Java copies their values
 * into any referencing class when that class compiles.
 */
package com.mellavel.zsgtshier;

public final class R$attr {
    public static final int anchor_bg_color = 2130968641;
    public static final int anchor_bg_radius = 2130968642;
    public static final int anchor_color = 2130968643;
    public static final int anchor_radius = 2130968644;
    public static final int bar_width = 2130968704;
    public static final int bg_color = 2130968719;
    public static final int circle_height = 2130968817;
    public static final int circle_width = 2130968818;
    public static final int icon = 2130969171;
    public static final int max_select = 2130969493;
    public static final int progress_color1 = 2130969630;
    public static final int progress_color2 = 2130969631;
    public static final int progress_color3 = 2130969632;
    public static final int progress_max = 2130969633;
    public static final int tag_gravity = 2130970328;
}
