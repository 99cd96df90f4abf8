/*
 * Groups attribute ids from R$attr into one int array per styled component, with an index constant
 * for each slot. The index constants must match array positions: CircleBarView_progress_max is 11,
 * and CircleBarView[11] is R$attr.progress_max, 2130969633. The arrays are filled when the class
 * initialises, unlike the plain int constants, though their element values come from R$attr
 * constants fixed at compile time.
 */
package com.mellavel.zsgtshier;

public final class R$styleable {
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    /**
     * Slots are in alphabetical attribute order, matching the index constants 0 to 11 above.
     * Inserting an attribute in the middle shifts every later slot, so the index constants after
     * it must be renumbered together with the array.
     */
    public static final int[] CircleBarView = new int[]{
            R$attr.anchor_bg_color, R$attr.anchor_bg_radius, R$attr.anchor_color, R$attr.anchor_radius,
            R$attr.bar_width, R$attr.bg_color, R$attr.circle_height, R$attr.circle_width,
            R$attr.progress_color1, R$attr.progress_color2, R$attr.progress_color3, R$attr.progress_max
    };
    public static final int SimpleMenuItem_icon = 0;
    /**
     * A one-slot array, so SimpleMenuItem_icon, 0, is its only valid index.
     */
    public static final int[] SimpleMenuItem = new int[]{R$attr.icon};
    public static final int TagFlowLayout_max_select = 0;
    public static final int TagFlowLayout_tag_gravity = 1;
    /**
     * TagFlowLayout_max_select (0) and TagFlowLayout_tag_gravity (1) index this two-element array
     * in the order written.
     */
    public static final int[] TagFlowLayout = new int[]{R$attr.max_select, R$attr.tag_gravity};
}
