/*
 * Maps each named string resource to a public static final int so code in this package can name a
 * string by a field instead of a bare number. No text is stored or computed here: each field is
 * only a key, and the text is looked up at run time through the Android resources API, for example
 * by passing the field to Context.getString(int). The class holds no mutable state and needs no
 * call order, because every member is a constant fixed when the class is compiled.
 */
package com.flyco.tablayout;

/**
 * Final, so no subclass can add fields or shadow these identifiers.
 */
public final class R$string {
    /**
     * Because each field is a static final int set from a literal, Java copies the number into any
     * class that reads it when that class is compiled; changing a value here without recompiling
     * those readers leaves them holding the old number.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The shortcut labels take consecutive values one apart, for example
     * abc_menu_alt_shortcut_label is 2131820552 and abc_menu_ctrl_shortcut_label is 2131820553,
     * but that spacing holds only inside such runs.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The numbering skips here, jumping from 2131820570 to 2131820577, so values are ordered but
     * not contiguous and an identifier must never be computed by adding an offset to a
     * neighbouring field.
     */
    public static final int appbar_scrolling_view_behavior = 2131820577;
    public static final int bottom_sheet_behavior = 2131820584;
    public static final int character_counter_content_description = 2131820601;
    public static final int character_counter_overflowed_content_description = 2131820602;
    public static final int character_counter_pattern = 2131820603;
    /**
     * Another skip, from 2131820603 to 2131820805; each field has to be read by name, never by
     * position.
     */
    public static final int chip_text = 2131820805;
    public static final int clear_text_end_icon_content_description = 2131820809;
    public static final int error_icon_content_description = 2131820825;
    public static final int exposed_dropdown_menu_content_description = 2131820827;
    public static final int fab_transformation_scrim_behavior = 2131820828;
    public static final int fab_transformation_sheet_behavior = 2131820829;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820839;
    public static final int icon_content_description = 2131820841;
    public static final int item_view_role_description = 2131820846;
    public static final int material_slider_range_end = 2131820926;
    public static final int material_slider_range_start = 2131820927;
    public static final int mtrl_badge_numberless_content_description = 2131820942;
    public static final int mtrl_chip_close_icon_content_description = 2131820943;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820944;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820945;
    /**
     * The mtrl_picker_ entries form one unbroken run of thirty-one values, from 2131820946 here to
     * 2131820976 at mtrl_picker_toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820946;
    public static final int mtrl_picker_a11y_prev_month = 2131820947;
    public static final int mtrl_picker_announce_current_selection = 2131820948;
    public static final int mtrl_picker_cancel = 2131820949;
    public static final int mtrl_picker_confirm = 2131820950;
    public static final int mtrl_picker_date_header_selected = 2131820951;
    public static final int mtrl_picker_date_header_title = 2131820952;
    public static final int mtrl_picker_date_header_unselected = 2131820953;
    public static final int mtrl_picker_day_of_week_column_header = 2131820954;
    public static final int mtrl_picker_invalid_format = 2131820955;
    public static final int mtrl_picker_invalid_format_example = 2131820956;
    public static final int mtrl_picker_invalid_format_use = 2131820957;
    public static final int mtrl_picker_invalid_range = 2131820958;
    public static final int mtrl_picker_navigate_to_year_description = 2131820959;
    public static final int mtrl_picker_out_of_range = 2131820960;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820961;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820962;
    public static final int mtrl_picker_range_header_selected = 2131820963;
    public static final int mtrl_picker_range_header_title = 2131820964;
    public static final int mtrl_picker_range_header_unselected = 2131820965;
    public static final int mtrl_picker_save = 2131820966;
    public static final int mtrl_picker_text_input_date_hint = 2131820967;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820968;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820969;
    public static final int mtrl_picker_text_input_day_abbr = 2131820970;
    public static final int mtrl_picker_text_input_month_abbr = 2131820971;
    public static final int mtrl_picker_text_input_year_abbr = 2131820972;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820973;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820974;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820975;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820976;
    public static final int password_toggle_content_description = 2131820995;
    /**
     * Like every field here, these four give only an identifier; the class never reads, checks or
     * exposes the text behind them.
     */
    public static final int path_password_eye = 2131820996;
    public static final int path_password_eye_mask_strike_through = 2131820997;
    public static final int path_password_eye_mask_visible = 2131820998;
    public static final int path_password_strike_through = 2131820999;
    public static final int search_menu_title = 2131821090;
    /**
     * The last and largest value; across the whole class, sorting the names alphabetically also
     * puts the values in ascending order.
     */
    public static final int status_bar_notification_info_overflow = 2131821200;

    /**
     * The constructor is empty and instances carry no state, so creating one gives nothing that
     * reading the static fields directly does not.
     */
    public R$string() {
    }
}
