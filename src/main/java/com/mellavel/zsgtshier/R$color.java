/*
 * Maps color names to int identifier constants. All values here lie between 2131099697 and
 * 2131100557, a span that no other class in this package overlaps. A color id therefore cannot
 * equal an id of another kind.
 */
package com.mellavel.zsgtshier;

public final class R$color {
    public static final int black = 2131099697;
    public static final int btn_ripple_color = 2131099718;
    public static final int calendar_disable_color = 2131099726;
    public static final int calendar_enable_color = 2131099727;
    public static final int calendar_item_text_color = 2131099728;
    public static final int calendar_threeday_color = 2131099729;
    /**
     * The color_ names are used as they stand. color_22 through color_c6 take the consecutive ids
     * 2131099739 to 2131099747 in listing order.
     */
    public static final int color_22 = 2131099739;
    public static final int color_30 = 2131099740;
    public static final int color_33 = 2131099741;
    public static final int color_44 = 2131099742;
    public static final int color_66 = 2131099743;
    public static final int color_77 = 2131099744;
    public static final int color_88 = 2131099745;
    public static final int color_99 = 2131099746;
    public static final int color_c6 = 2131099747;
    public static final int color_primary = 2131099748;
    public static final int color_progress_bg = 2131099749;
    /**
     * color_trans and color_translate on the next line are separate constants with different
     * values, 2131099751 and 2131099752. Use the one the referencing code actually names.
     */
    public static final int color_trans = 2131099751;
    public static final int color_translate = 2131099752;
    public static final int main_color = 2131100162;
    public static final int purple_200 = 2131100372;
    public static final int purple_500 = 2131100373;
    public static final int purple_700 = 2131100374;
    public static final int tab_color_normal = 2131100440;
    public static final int teal_200 = 2131100442;
    public static final int teal_700 = 2131100443;
    public static final int white = 2131100557;
}
