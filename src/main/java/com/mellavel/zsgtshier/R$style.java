/*
 * Gives int identifier constants to eleven named styles and themes, copied into referencing code
 * at compile time. QMUITopBar and Theme_AndroidgameAcc are used as they stand, and the capitalised
 * names sort first with the smallest values.
 */
package com.mellavel.zsgtshier;

public final class R$style {
    public static final int QMUITopBar = 2131886494;
    public static final int Theme_AndroidgameAcc = 2131886709;
    public static final int calendar_week_item_style = 2131887272;
    public static final int grid_child = 2131887275;
    public static final int mine_arrow = 2131887285;
    public static final int mine_item = 2131887286;
    public static final int mine_iv = 2131887287;
    public static final int mine_tv = 2131887288;
    public static final int tabLayout_text = 2131887291;
    public static final int tab_text_size = 2131887292;
    public static final int vip_advantage_tv = 2131887319;
}
