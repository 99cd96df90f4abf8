/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods, no instance state and nothing that changes at run time. Other code names a drawable by
 * writing R$drawable.name and passes the int on as a lookup key, so the field name is what callers
 * depend on and the number is only the key. Every value shares the upper half 0x7f08, and the
 * values rise strictly from 0x7f08006a at the top to 0x7f0806e2 at the bottom, in the same order
 * as the names sort by character code. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it, and those classes must be rebuilt whenever a value here
 * changes.
 */
package com.welsalia.database;

/** Drawable resources. */
public final class R$drawable {
	/**
	 * This is the lowest value in the table, 0x7f08006a, whose low 16 bits are 0x006a, or 106. The
	 * abc_ entries from here to abc_vector_test form one gapless run of 79 values, 0x7f08006a
	 * through 0x7f0800b8, because 0xb8 - 0x6a + 1 = 79 and there are 79 abc_ fields. The step of
	 * one between neighbours holds only inside a run, so never derive an identifier from a
	 * neighbouring constant.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha=0x7f08006a;
	public final static int abc_action_bar_item_background_material=0x7f08006b;
	public final static int abc_btn_borderless_material=0x7f08006c;
	/**
	 * A name sorts just before the same name with a suffix added, because the shorter string is a
	 * prefix of the longer one. For that reason abc_btn_check_material gets 0x7f08006d and
	 * abc_btn_check_material_anim gets 0x7f08006e. The same pattern repeats for the radio pair
	 * further down.
	 */
	public final static int abc_btn_check_material=0x7f08006d;
	public final static int abc_btn_check_material_anim=0x7f08006e;
	/**
	 * The digits 000 and 015 belong only to the names. The values 0x7f08006f and 0x7f080070 differ
	 * by exactly one and hold no frame number, so code that needs that number cannot read it from
	 * the constant.
	 */
	public final static int abc_btn_check_to_on_mtrl_000=0x7f08006f;
	public final static int abc_btn_check_to_on_mtrl_015=0x7f080070;
	public final static int abc_btn_colored_material=0x7f080071;
	public final static int abc_btn_default_mtrl_shape=0x7f080072;
	public final static int abc_btn_radio_material=0x7f080073;
	public final static int abc_btn_radio_material_anim=0x7f080074;
	public final static int abc_btn_radio_to_on_mtrl_000=0x7f080075;
	public final static int abc_btn_radio_to_on_mtrl_015=0x7f080076;
	/**
	 * The suffixes 00001 and 00012 are eleven apart, yet their values 0x7f080077 and 0x7f080078
	 * are adjacent. The value shows sort position, not anything written in the name.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001=0x7f080077;
	public final static int abc_btn_switch_to_on_mtrl_00012=0x7f080078;
	public final static int abc_cab_background_internal_bg=0x7f080079;
	public final static int abc_cab_background_top_material=0x7f08007a;
	public final static int abc_cab_background_top_mtrl_alpha=0x7f08007b;
	public final static int abc_control_background_material=0x7f08007c;
	public final static int abc_dialog_material_background=0x7f08007d;
	public final static int abc_edit_text_material=0x7f08007e;
	/**
	 * abc_ic_ab_back_material sorts before abc_ic_arrow_drop_right_black_24dp because 'b' comes
	 * before 'r' at the first character where they differ. The values 0x7f08007f and 0x7f080080
	 * follow that order.
	 */
	public final static int abc_ic_ab_back_material=0x7f08007f;
	public final static int abc_ic_arrow_drop_right_black_24dp=0x7f080080;
	public final static int abc_ic_clear_material=0x7f080081;
	public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f080082;
	public final static int abc_ic_go_search_api_material=0x7f080083;
	public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080084;
	public final static int abc_ic_menu_cut_mtrl_alpha=0x7f080085;
	public final static int abc_ic_menu_overflow_material=0x7f080086;
	public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080087;
	public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f080088;
	public final static int abc_ic_menu_share_mtrl_alpha=0x7f080089;
	public final static int abc_ic_search_api_material=0x7f08008a;
	public final static int abc_ic_voice_search_api_material=0x7f08008b;
	/**
	 * The dark and light variants are separate fields with separate values, 0x7f08008c and
	 * 0x7f08008d. Nothing in this class chooses between them, so the caller has to pick the
	 * matching constant for its theme.
	 */
	public final static int abc_item_background_holo_dark=0x7f08008c;
	public final static int abc_item_background_holo_light=0x7f08008d;
	public final static int abc_list_divider_material=0x7f08008e;
	public final static int abc_list_divider_mtrl_alpha=0x7f08008f;
	public final static int abc_list_focused_holo=0x7f080090;
	public final static int abc_list_longpressed_holo=0x7f080091;
	public final static int abc_list_pressed_holo_dark=0x7f080092;
	public final static int abc_list_pressed_holo_light=0x7f080093;
	public final static int abc_list_selector_background_transition_holo_dark=0x7f080094;
	public final static int abc_list_selector_background_transition_holo_light=0x7f080095;
	public final static int abc_list_selector_disabled_holo_dark=0x7f080096;
	public final static int abc_list_selector_disabled_holo_light=0x7f080097;
	/**
	 * abc_list_selector_holo_dark sorts after the abc_list_selector_disabled_* and
	 * abc_list_selector_background_* names because 'h' is greater than both 'b' and 'd'. That is
	 * why it lands at 0x7f080098 instead of next to the other holo_dark entries.
	 */
	public final static int abc_list_selector_holo_dark=0x7f080098;
	public final static int abc_list_selector_holo_light=0x7f080099;
	public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f08009a;
	public final static int abc_popup_background_mtrl_mult=0x7f08009b;
	public final static int abc_ratingbar_indicator_material=0x7f08009c;
	public final static int abc_ratingbar_material=0x7f08009d;
	public final static int abc_ratingbar_small_material=0x7f08009e;
	public final static int abc_scrubber_control_off_mtrl_alpha=0x7f08009f;
	public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a0;
	public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a1;
	public final static int abc_scrubber_primary_mtrl_alpha=0x7f0800a2;
	public final static int abc_scrubber_track_mtrl_alpha=0x7f0800a3;
	public final static int abc_seekbar_thumb_material=0x7f0800a4;
	public final static int abc_seekbar_tick_mark_material=0x7f0800a5;
	public final static int abc_seekbar_track_material=0x7f0800a6;
	public final static int abc_spinner_mtrl_am_alpha=0x7f0800a7;
	public final static int abc_spinner_textfield_background_material=0x7f0800a8;
	public final static int abc_star_black_48dp=0x7f0800a9;
	public final static int abc_star_half_black_48dp=0x7f0800aa;
	public final static int abc_switch_thumb_material=0x7f0800ab;
	public final static int abc_switch_track_mtrl_alpha=0x7f0800ac;
	public final static int abc_tab_indicator_material=0x7f0800ad;
	public final static int abc_tab_indicator_mtrl_alpha=0x7f0800ae;
	/**
	 * Names are ordered by character code, not by a dictionary order that ignores punctuation. '_'
	 * (0x5F) sorts below 'f' (0x66), so the abc_text_* entries (0x7f0800af to 0x7f0800b2) come
	 * before the abc_textfield_* entries (0x7f0800b3 onward). If the underscore were ignored,
	 * "textfield" would sort before "textselect".
	 */
	public final static int abc_text_cursor_material=0x7f0800af;
	public final static int abc_text_select_handle_left_mtrl=0x7f0800b0;
	public final static int abc_text_select_handle_middle_mtrl=0x7f0800b1;
	public final static int abc_text_select_handle_right_mtrl=0x7f0800b2;
	public final static int abc_textfield_activated_mtrl_alpha=0x7f0800b3;
	public final static int abc_textfield_default_mtrl_alpha=0x7f0800b4;
	public final static int abc_textfield_search_activated_mtrl_alpha=0x7f0800b5;
	public final static int abc_textfield_search_default_mtrl_alpha=0x7f0800b6;
	public final static int abc_textfield_search_material=0x7f0800b7;
	public final static int abc_vector_test=0x7f0800b8;
	/**
	 * The sequence jumps from abc_vector_test at 0x7f0800b8 to 0x7f0800bb, a step of 3, so the
	 * table is not dense across prefixes. A loop from the first value to the last would produce
	 * numbers that match no field here. The ahzy_ entries then run without a gap up to 0x7f0800d3:
	 * 0xd3 - 0xbb + 1 = 25 values for 25 fields.
	 */
	public final static int ahzy_arrow_right=0x7f0800bb;
	/** ahzy complaint alipay.*/
	public final static int ahzy_complaint_alipay=0x7f0800bc;
	/** ahzy complaint black cat.*/
	public final static int ahzy_complaint_black_cat=0x7f0800bd;
	/** ahzy complaint customer.*/
	public final static int ahzy_complaint_customer=0x7f0800be;
	public final static int ahzy_complaint_pop_bg=0x7f0800bf;
	/**
	 * ahzy_complaint_wepay follows ahzy_complaint_pop_bg because 'w' sorts after 'p'. That puts it
	 * at 0x7f0800c0, apart from the documented complaint entries at 0x7f0800bc to 0x7f0800be.
	 */
	public final static int ahzy_complaint_wepay=0x7f0800c0;
	public final static int ahzy_customer_service=0x7f0800c1;
	public final static int ahzy_customer_service_email=0x7f0800c2;
	public final static int ahzy_customer_service_qq=0x7f0800c3;
	public final static int ahzy_debug_tools=0x7f0800c4;
	public final static int ahzy_filter=0x7f0800c5;
	public final static int ahzy_good_comment_bg=0x7f0800c6;
	/** ahzy ic qq.*/
	public final static int ahzy_ic_qq=0x7f0800c7;
	public final static int ahzy_log_copy=0x7f0800c8;
	public final static int ahzy_shortcut_uninstall=0x7f0800c9;
	public final static int ahzy_shortcut_uninstall_pic=0x7f0800ca;
	/** ahzy update top.*/
	public final static int ahzy_update_top=0x7f0800cb;
	/**
	 * The unsuffixed ahzy_vip_service_power, 0x7f0800cc, sorts before power1 to power4 because it
	 * is a prefix of them. The suffix digit is not stored in the value: power1 is 0x7f0800cd, not
	 * a number ending in 1.
	 */
	public final static int ahzy_vip_service_power=0x7f0800cc;
	public final static int ahzy_vip_service_power1=0x7f0800cd;
	public final static int ahzy_vip_service_power2=0x7f0800ce;
	public final static int ahzy_vip_service_power3=0x7f0800cf;
	public final static int ahzy_vip_service_power4=0x7f0800d0;
	/**
	 * qa_pic1 and qa_pic2 sort before tab_indicator because 'q' comes before 't'. They get
	 * 0x7f0800d1 and 0x7f0800d2, and the tab indicator closes the ahzy_ run at 0x7f0800d3.
	 */
	public final static int ahzy_vip_service_qa_pic1=0x7f0800d1;
	public final static int ahzy_vip_service_qa_pic2=0x7f0800d2;
	public final static int ahzy_vip_service_tab_indicator=0x7f0800d3;
	/**
	 * After 0x7f0800d3 the next value is 0x7f0800e1, a gap of 14. The avd_hide_password and
	 * avd_show_password pair take 0x7f0800e1 and 0x7f0800e2.
	 */
	public final static int avd_hide_password=0x7f0800e1;
	public final static int avd_show_password=0x7f0800e2;
	/**
	 * base_head_bar_back jumps from 0x7f0800e2 to 0x7f080106, a gap of 36. It stands alone between
	 * the avd_ pair and the bd_ block.
	 */
	public final static int base_head_bar_back=0x7f080106;
	/**
	 * The bd_ block is one gapless run from 0x7f080107 to 0x7f080162: 0x162 - 0x107 + 1 = 92
	 * values for 92 fields. Within it, bd_bg_* sorts before bd_ic_* because 'b' comes before 'i'.
	 */
	public final static int bd_bg_app_icon=0x7f080107;
	public final static int bd_bg_black_round_rectangle=0x7f080108;
	public final static int bd_bg_blur_white=0x7f080109;
	public final static int bd_bg_hot_recommendation=0x7f08010a;
	public final static int bd_bg_red_circle=0x7f08010b;
	public final static int bd_bg_red_rect=0x7f08010c;
	public final static int bd_bg_red_ribbon_circle=0x7f08010d;
	public final static int bd_bg_red_ribbon_rect=0x7f08010e;
	public final static int bd_bg_round_corner_blue=0x7f08010f;
	public final static int bd_bg_square_round_corner_blue=0x7f080110;
	public final static int bd_ic_arrow_up=0x7f080111;
	public final static int bd_ic_black_arrow_left=0x7f080112;
	public final static int bd_ic_black_cross=0x7f080113;
	public final static int bd_ic_black_three_points=0x7f080114;
	public final static int bd_ic_blue_no_ad=0x7f080115;
	/**
	 * bd_ic_fallback and bd_ic_fallback_gray are distinct constants, 0x7f080116 and 0x7f080117. A
	 * caller that wants the gray form must name it; nothing here maps one to the other.
	 */
	public final static int bd_ic_fallback=0x7f080116;
	public final static int bd_ic_fallback_gray=0x7f080117;
	public final static int bd_ic_gift_box=0x7f080118;
	public final static int bd_ic_gift_ribbon=0x7f080119;
	public final static int bd_ic_gold_star=0x7f08011a;
	public final static int bd_ic_gray_ad=0x7f08011b;
	public final static int bd_ic_gray_ad_logo=0x7f08011c;
	public final static int bd_ic_gray_bqt_logo=0x7f08011d;
	public final static int bd_ic_gray_complaints=0x7f08011e;
	public final static int bd_ic_gray_cross=0x7f08011f;
	/**
	 * The three gray-cross variants differ only in their trailing words. Their values, 0x7f080120
	 * and 0x7f080121 after the plain bd_ic_gray_cross at 0x7f08011f, follow suffix order ("black"
	 * before "white"), not any visual grouping.
	 */
	public final static int bd_ic_gray_cross_black_round=0x7f080120;
	public final static int bd_ic_gray_cross_white_oval=0x7f080121;
	public final static int bd_ic_gray_left_quot=0x7f080122;
	public final static int bd_ic_gray_logo=0x7f080123;
	public final static int bd_ic_gray_low_quality=0x7f080124;
	public final static int bd_ic_gray_repeat=0x7f080125;
	public final static int bd_ic_gray_right_quot=0x7f080126;
	public final static int bd_ic_gray_star=0x7f080127;
	public final static int bd_ic_gray_unlike=0x7f080128;
	public final static int bd_ic_guide_circle=0x7f080129;
	public final static int bd_ic_guide_finger=0x7f08012a;
	public final static int bd_ic_half_gold_star=0x7f08012b;
	public final static int bd_ic_light_gray_cross=0x7f08012c;
	public final static int bd_ic_live=0x7f08012d;
	public final static int bd_ic_orange_cross=0x7f08012e;
	public final static int bd_ic_slide_arrow_duplicate=0x7f08012f;
	public final static int bd_ic_slide_arrow_point=0x7f080130;
	public final static int bd_ic_stars=0x7f080131;
	public final static int bd_ic_twist_phone=0x7f080132;
	public final static int bd_ic_video_play=0x7f080133;
	/**
	 * The bd_ic_white_* names continue the same run, so each new word after "white_" moves the
	 * value by exactly one. For example, bd_ic_white_ad_gray_bg is 0x7f080134 and
	 * bd_ic_white_ad_logo is 0x7f080135.
	 */
	public final static int bd_ic_white_ad_gray_bg=0x7f080134;
	public final static int bd_ic_white_ad_logo=0x7f080135;
	public final static int bd_ic_white_ad_logo_gray_bg=0x7f080136;
	public final static int bd_ic_white_answer_error=0x7f080137;
	public final static int bd_ic_white_answer_right=0x7f080138;
	public final static int bd_ic_white_apo=0x7f080139;
	public final static int bd_ic_white_arrow_left=0x7f08013a;
	public final static int bd_ic_white_arrow_right=0x7f08013b;
	public final static int bd_ic_white_bqt_gray_bg=0x7f08013c;
	public final static int bd_ic_white_bqt_logo=0x7f08013d;
	public final static int bd_ic_white_bqt_logo_gray_bg=0x7f08013e;
	public final static int bd_ic_white_comments=0x7f08013f;
	public final static int bd_ic_white_cross=0x7f080140;
	public final static int bd_ic_white_cross_circle_shadow=0x7f080141;
	public final static int bd_ic_white_cross_dark_round=0x7f080142;
	public final static int bd_ic_white_cross_in_circle=0x7f080143;
	public final static int bd_ic_white_dl=0x7f080144;
	public final static int bd_ic_white_finger_shadow=0x7f080145;
	public final static int bd_ic_white_fullscreen_shrink=0x7f080146;
	public final static int bd_ic_white_fullscreen_stretch=0x7f080147;
	public final static int bd_ic_white_link=0x7f080148;
	public final static int bd_ic_white_logo=0x7f080149;
	public final static int bd_ic_white_logo_gray_bg=0x7f08014a;
	public final static int bd_ic_white_pause=0x7f08014b;
	public final static int bd_ic_white_pause_gray_round=0x7f08014c;
	public final static int bd_ic_white_play=0x7f08014d;
	public final static int bd_ic_white_replay=0x7f08014e;
	public final static int bd_ic_white_replay_gray_round=0x7f08014f;
	public final static int bd_ic_white_shake_gesture=0x7f080150;
	/**
	 * The six speed entries take the consecutive values 0x7f080151 to 0x7f080156. The digits 075
	 * to 200 exist only in the names, so code that needs a playback rate must keep its own mapping
	 * from constant to rate and cannot compute the rate from the int.
	 */
	public final static int bd_ic_white_speed075=0x7f080151;
	public final static int bd_ic_white_speed100=0x7f080152;
	public final static int bd_ic_white_speed125=0x7f080153;
	public final static int bd_ic_white_speed150=0x7f080154;
	public final static int bd_ic_white_speed175=0x7f080155;
	public final static int bd_ic_white_speed200=0x7f080156;
	public final static int bd_ic_white_three_points=0x7f080157;
	/**
	 * The voice and voice_mute pair, 0x7f080158 and 0x7f080159, works like the other toggles in
	 * this table: two independent constants, with the caller choosing the one for the current
	 * state.
	 */
	public final static int bd_ic_white_voice=0x7f080158;
	public final static int bd_ic_white_voice_mute=0x7f080159;
	public final static int bd_ic_yellow_dl_black_bg=0x7f08015a;
	public final static int bd_ic_yellow_lp_black_bg=0x7f08015b;
	/**
	 * bd_oauth_sdk_* sorts after bd_ic_* and before bd_progress_* because 'o' falls between 'i'
	 * and 'p'. The four entries take 0x7f08015c to 0x7f08015f.
	 */
	public final static int bd_oauth_sdk_btn_back=0x7f08015c;
	public final static int bd_oauth_sdk_btn_blue=0x7f08015d;
	public final static int bd_oauth_sdk_icon_connection_failed=0x7f08015e;
	public final static int bd_oauth_sdk_icon_network_unavailable=0x7f08015f;
	public final static int bd_progress_bar_horizontal_blue=0x7f080160;
	/**
	 * The two heart entries, 0x7f080161 and 0x7f080162, end the bd_ run. The value after them,
	 * 0x7f08019b, is 57 higher.
	 */
	public final static int bd_rsp_big_red_heart=0x7f080161;
	public final static int bd_rsp_small_red_heart=0x7f080162;
	/**
	 * The btn_ entries run without a gap from 0x7f08019b to 0x7f0801a5, 11 values for 11 fields.
	 * The checked/unchecked and on/off pairs each come with two animation constants, and those
	 * four pairs are listed separately, not nested.
	 */
	public final static int btn_checkbox_checked_mtrl=0x7f08019b;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08019c;
	public final static int btn_checkbox_unchecked_mtrl=0x7f08019d;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08019e;
	public final static int btn_pricacy_policy_enter_bg=0x7f08019f;
	public final static int btn_radio_off_mtrl=0x7f0801a0;
	public final static int btn_radio_off_to_on_mtrl_animation=0x7f0801a1;
	public final static int btn_radio_on_mtrl=0x7f0801a2;
	public final static int btn_radio_on_to_off_mtrl_animation=0x7f0801a3;
	public final static int btn_update_cancel_bg=0x7f0801a4;
	public final static int btn_update_now_bg=0x7f0801a5;
	/**
	 * design_ holds five consecutive values, 0x7f080216 to 0x7f08021a, after a gap of 0x71 from
	 * the btn_ block.
	 */
	public final static int design_fab_background=0x7f080216;
	public final static int design_ic_visibility=0x7f080217;
	public final static int design_ic_visibility_off=0x7f080218;
	public final static int design_password_eye=0x7f080219;
	public final static int design_snackbar_background=0x7f08021a;
	/**
	 * The gdt_ pause and play pair takes 0x7f080222 and 0x7f080223. As with other toggles, the
	 * caller swaps between the two constants.
	 */
	public final static int gdt_ic_express_pause=0x7f080222;
	public final static int gdt_ic_express_play=0x7f080223;
	/**
	 * highest is the single value 0x7f080228 and has no neighbours with a shared prefix. It is
	 * used only through its own name.
	 */
	public final static int highest=0x7f080228;
	/**
	 * The ic_ entries are not one run. Their values jump from 0x7f080256 to 0x7f08025c, then
	 * 0x7f08025d, then 0x7f0802b5, so neighbouring ic_ constants cannot be assumed to differ by
	 * one.
	 */
	public final static int ic_back_close=0x7f080256;
	public final static int ic_clock_black_24dp=0x7f08025c;
	public final static int ic_close=0x7f08025d;
	public final static int ic_huawei=0x7f0802b5;
	public final static int ic_keyboard_black_24dp=0x7f0802bc;
	public final static int ic_login_agree_select=0x7f0802be;
	public final static int ic_login_agree_unselect=0x7f0802bf;
	/**
	 * The ic_m3_chip_* entries (0x7f0802c0 to 0x7f0802c2) and the ic_mtrl_* entries (0x7f0802c5 to
	 * 0x7f0802c8) are split by a gap of 3. "m3" sorts before "mtrl" because '3' has a lower code
	 * than 't'.
	 */
	public final static int ic_m3_chip_check=0x7f0802c0;
	public final static int ic_m3_chip_checked_circle=0x7f0802c1;
	public final static int ic_m3_chip_close=0x7f0802c2;
	public final static int ic_mtrl_checked_circle=0x7f0802c5;
	public final static int ic_mtrl_chip_checked_black=0x7f0802c6;
	public final static int ic_mtrl_chip_checked_circle=0x7f0802c7;
	public final static int ic_mtrl_chip_close_circle=0x7f0802c8;
	/**
	 * ic_stat_bd_notif_download is 0x7f0802d0 and ic_wechat is 0x7f0802d2. Between them and the
	 * ksad_ block that follows there is a gap of 0x4a.
	 */
	public final static int ic_stat_bd_notif_download=0x7f0802d0;
	public final static int ic_wechat=0x7f0802d2;
	/**
	 * The ksad_ block is the largest gapless run in the table, 0x7f08031c to 0x7f080410: 0x410 -
	 * 0x31c + 1 = 245 values for 245 fields. Adding or removing a name inside it would shift every
	 * later ksad_ value, which is why callers should hold the constant and never a copied number.
	 */
	public final static int ksad_ad_dislike_bottom=0x7f08031c;
	public final static int ksad_ad_dislike_gray=0x7f08031d;
	public final static int ksad_ad_hand=0x7f08031e;
	public final static int ksad_ad_icon=0x7f08031f;
	public final static int ksad_ad_live_end=0x7f080320;
	public final static int ksad_api_default_app_icon=0x7f080321;
	public final static int ksad_arrow_left=0x7f080322;
	public final static int ksad_author_circle=0x7f080323;
	public final static int ksad_author_icon_bg=0x7f080324;
	public final static int ksad_button_bg=0x7f080325;
	public final static int ksad_click_wave_bg=0x7f080326;
	public final static int ksad_close_bg=0x7f080327;
	public final static int ksad_compliance_view_bg=0x7f080328;
	public final static int ksad_compliance_white_bg=0x7f080329;
	public final static int ksad_coupon_dialog_action_btn_bg=0x7f08032a;
	public final static int ksad_coupon_dialog_bg=0x7f08032b;
	public final static int ksad_default_app_icon=0x7f08032c;
	public final static int ksad_download_progress_mask_bg=0x7f08032d;
	public final static int ksad_draw_bottom_bg=0x7f08032e;
	public final static int ksad_draw_card_close=0x7f08032f;
	public final static int ksad_draw_card_white_bg=0x7f080330;
	public final static int ksad_draw_concert_light_bg=0x7f080331;
	/**
	 * The press and unpress forms are separate constants, 0x7f080332 and 0x7f080333. A drawable
	 * that switches on pressed state is used by its own name, for example
	 * ksad_draw_concert_light_bg just above.
	 */
	public final static int ksad_draw_convert_light_press=0x7f080332;
	public final static int ksad_draw_convert_light_unpress=0x7f080333;
	public final static int ksad_draw_convert_normal_bg=0x7f080334;
	public final static int ksad_draw_download_progress=0x7f080335;
	public final static int ksad_draw_follow_arrow_down=0x7f080336;
	public final static int ksad_draw_follow_btn_bg=0x7f080337;
	public final static int ksad_draw_live_actionbar_shop_bg=0x7f080338;
	public final static int ksad_draw_live_bottom_base_bg=0x7f080339;
	public final static int ksad_draw_live_button_bg=0x7f08033a;
	public final static int ksad_feed_actionbar_before_bg=0x7f08033b;
	public final static int ksad_feed_actionbar_cover_bg=0x7f08033c;
	public final static int ksad_feed_actionbar_cover_normal=0x7f08033d;
	public final static int ksad_feed_actionbar_cover_pressed=0x7f08033e;
	public final static int ksad_feed_actionbar_h5_cover=0x7f08033f;
	public final static int ksad_feed_app_download_before_bg=0x7f080340;
	public final static int ksad_feed_app_h5_before_bg=0x7f080341;
	public final static int ksad_feed_biserial_bg=0x7f080342;
	public final static int ksad_feed_download_progress=0x7f080343;
	public final static int ksad_feed_download_progress_novel=0x7f080344;
	public final static int ksad_feed_immerse_image_bg=0x7f080345;
	public final static int ksad_feed_immerse_video_bg=0x7f080346;
	public final static int ksad_feed_novel_bg=0x7f080347;
	public final static int ksad_feed_novel_bottom_bg=0x7f080348;
	public final static int ksad_feed_shake_bg=0x7f080349;
	public final static int ksad_feed_webview_bg=0x7f08034a;
	public final static int ksad_ic_arrow_right=0x7f08034b;
	public final static int ksad_ic_arrow_right_main_color=0x7f08034c;
	public final static int ksad_ic_clock=0x7f08034d;
	public final static int ksad_ic_clock_grey=0x7f08034e;
	public final static int ksad_ic_default_user_avatar=0x7f08034f;
	public final static int ksad_ic_fire=0x7f080350;
	public final static int ksad_ic_reflux_recommend=0x7f080351;
	public final static int ksad_ic_rotate_line=0x7f080352;
	public final static int ksad_ic_rotate_phone=0x7f080353;
	public final static int ksad_ic_shake_combo_hand=0x7f080354;
	public final static int ksad_ic_shake_hand=0x7f080355;
	public final static int ksad_ic_shake_phone=0x7f080356;
	public final static int ksad_icon_auto_close=0x7f080357;
	/**
	 * sweep1 and sweep2 are two frames with the adjacent values 0x7f080358 and 0x7f080359. Their
	 * order in code has to come from the names, because the value gives only their sort position.
	 */
	public final static int ksad_image_player_sweep1=0x7f080358;
	public final static int ksad_image_player_sweep2=0x7f080359;
	public final static int ksad_install_dialog_bg=0x7f08035a;
	public final static int ksad_install_tips_bg=0x7f08035b;
	public final static int ksad_install_tips_bottom_bg=0x7f08035c;
	public final static int ksad_install_tips_btn_install_bg=0x7f08035d;
	public final static int ksad_install_tips_btn_install_bottom_bg=0x7f08035e;
	public final static int ksad_install_tips_ic_close=0x7f08035f;
	public final static int ksad_interstitial_actionbar_app_progress=0x7f080360;
	public final static int ksad_interstitial_btn_bg=0x7f080361;
	public final static int ksad_interstitial_btn_voice=0x7f080362;
	public final static int ksad_interstitial_btn_watch_continue_bg=0x7f080363;
	public final static int ksad_interstitial_close=0x7f080364;
	public final static int ksad_interstitial_intercept_dialog_bg=0x7f080365;
	public final static int ksad_interstitial_left_arrow=0x7f080366;
	public final static int ksad_interstitial_left_slide_bg=0x7f080367;
	public final static int ksad_interstitial_mute=0x7f080368;
	public final static int ksad_interstitial_playable_timer_bg=0x7f080369;
	public final static int ksad_interstitial_right_arrow=0x7f08036a;
	public final static int ksad_interstitial_right_slide_bg=0x7f08036b;
	public final static int ksad_interstitial_toast_bg=0x7f08036c;
	public final static int ksad_interstitial_toast_logo=0x7f08036d;
	public final static int ksad_interstitial_unmute=0x7f08036e;
	public final static int ksad_interstitial_video_play=0x7f08036f;
	public final static int ksad_jinniu_light_sweep=0x7f080370;
	/**
	 * The repeated prefix in ksad_ksad_reward_* is part of the name as declared, and callers must
	 * write it exactly. These three constants sort after ksad_jinniu_light_sweep because 'k' comes
	 * after 'j'.
	 */
	public final static int ksad_ksad_reward_btn_blue_bg=0x7f080371;
	public final static int ksad_ksad_reward_follow_btn_follow_bg=0x7f080372;
	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080373;
	public final static int ksad_live_icon_corner_badge_bg=0x7f080374;
	public final static int ksad_live_top_back=0x7f080375;
	public final static int ksad_logo_bg_big_radius=0x7f080376;
	public final static int ksad_logo_gray=0x7f080377;
	public final static int ksad_logo_white=0x7f080378;
	public final static int ksad_main_color_card_bg=0x7f080379;
	public final static int ksad_message_toast_2_bg=0x7f08037a;
	public final static int ksad_message_toast_bg=0x7f08037b;
	public final static int ksad_native_rotate_alpha_phone=0x7f08037c;
	public final static int ksad_native_rotate_circle=0x7f08037d;
	public final static int ksad_native_rotate_line=0x7f08037e;
	public final static int ksad_native_rotate_phone=0x7f08037f;
	public final static int ksad_native_video_duration_bg=0x7f080380;
	/**
	 * The selector constants ksad_navi_back_selector and ksad_navi_close_selector (0x7f080381,
	 * 0x7f080382) sort before the ksad_navigation_* entries they sit beside, because the shorter
	 * "navi_" has '_' where the longer names have 'g'.
	 */
	public final static int ksad_navi_back_selector=0x7f080381;
	public final static int ksad_navi_close_selector=0x7f080382;
	public final static int ksad_navigation_back=0x7f080383;
	public final static int ksad_navigation_back_pressed=0x7f080384;
	public final static int ksad_navigation_close=0x7f080385;
	public final static int ksad_navigation_close_pressed=0x7f080386;
	/**
	 * The checked and unchecked notification button backgrounds are adjacent, 0x7f080387 and
	 * 0x7f080388. "checked" sorts first because 'c' comes before 'u'.
	 */
	public final static int ksad_notification_control_btn_bg_checked=0x7f080387;
	public final static int ksad_notification_control_btn_bg_unchecked=0x7f080388;
	public final static int ksad_notification_default_icon=0x7f080389;
	public final static int ksad_notification_install_bg=0x7f08038a;
	public final static int ksad_notification_progress=0x7f08038b;
	public final static int ksad_notification_small_icon=0x7f08038c;
	public final static int ksad_page_close=0x7f08038d;
	/** ksad photo video play icon 2.*/
	public final static int ksad_photo_video_play_icon_2=0x7f08038e;
	public final static int ksad_play_again_dialog_img=0x7f08038f;
	public final static int ksad_play_again_dialog_img_bg=0x7f080390;
	public final static int ksad_playable_pre_tips_bg=0x7f080391;
	public final static int ksad_reward_apk_stars_divider=0x7f080392;
	public final static int ksad_reward_apk_tags_divider=0x7f080393;
	public final static int ksad_reward_call_bg=0x7f080394;
	public final static int ksad_reward_card_bg=0x7f080395;
	public final static int ksad_reward_card_close=0x7f080396;
	public final static int ksad_reward_card_tag_bg=0x7f080397;
	public final static int ksad_reward_card_tag_white_bg=0x7f080398;
	public final static int ksad_reward_deep_task_icon_bg=0x7f080399;
	public final static int ksad_reward_deep_task_view_bg=0x7f08039a;
	public final static int ksad_reward_follow_add=0x7f08039b;
	public final static int ksad_reward_follow_arrow_down=0x7f08039c;
	public final static int ksad_reward_gift=0x7f08039d;
	public final static int ksad_reward_install_btn_bg=0x7f08039e;
	public final static int ksad_reward_jinniu_close=0x7f08039f;
	public final static int ksad_reward_live_action_bottom_bg=0x7f0803a0;
	public final static int ksad_reward_live_app_download_bg=0x7f0803a1;
	public final static int ksad_reward_live_download_progress=0x7f0803a2;
	public final static int ksad_reward_live_end_bottom_action_btn_bg=0x7f0803a3;
	public final static int ksad_reward_live_end_bottom_bg=0x7f0803a4;
	public final static int ksad_reward_live_end_bottom_des_btn_bg=0x7f0803a5;
	public final static int ksad_reward_open_land_page_time_bg=0x7f0803a6;
	public final static int ksad_reward_order_card_coupon_divider=0x7f0803a7;
	public final static int ksad_reward_origrin_live_actionbar_bg=0x7f0803a8;
	public final static int ksad_reward_origrin_live_button_bg=0x7f0803a9;
	public final static int ksad_reward_preview_bottom_bg=0x7f0803aa;
	public final static int ksad_reward_preview_close=0x7f0803ab;
	public final static int ksad_reward_preview_top_gift=0x7f0803ac;
	public final static int ksad_reward_preview_topbar_progress=0x7f0803ad;
	public final static int ksad_reward_red_right_arrow=0x7f0803ae;
	public final static int ksad_reward_reflux_recommand=0x7f0803af;
	public final static int ksad_reward_reflux_title_close=0x7f0803b0;
	public final static int ksad_reward_step_big_icon_forground=0x7f0803b1;
	public final static int ksad_reward_step_icon_bg_unchecked=0x7f0803b2;
	public final static int ksad_reward_step_icon_checked=0x7f0803b3;
	public final static int ksad_reward_task_dialog_bg=0x7f0803b4;
	public final static int ksad_sdk_logo=0x7f0803b5;
	public final static int ksad_seconed_confirm_bg=0x7f0803b6;
	public final static int ksad_seekbar_btn_slider=0x7f0803b7;
	public final static int ksad_seekbar_btn_slider_gray=0x7f0803b8;
	public final static int ksad_shake_center_bg=0x7f0803b9;
	public final static int ksad_shake_layout_bg=0x7f0803ba;
	public final static int ksad_shake_tips_bg=0x7f0803bb;
	public final static int ksad_shake_tips_icon_bg=0x7f0803bc;
	public final static int ksad_skip_view_bg=0x7f0803bd;
	public final static int ksad_slide_hand=0x7f0803be;
	public final static int ksad_slide_hand_bg=0x7f0803bf;
	public final static int ksad_slide_square_bg_shape=0x7f0803c0;
	public final static int ksad_splash_actionbar_bg=0x7f0803c1;
	public final static int ksad_splash_base_arrows=0x7f0803c2;
	public final static int ksad_splash_bg_slide=0x7f0803c3;
	public final static int ksad_splash_default_bgimg=0x7f0803c4;
	public final static int ksad_splash_default_icon=0x7f0803c5;
	public final static int ksad_splash_down_highlight_arrow=0x7f0803c6;
	public final static int ksad_splash_endcard_btn_bg=0x7f0803c7;
	public final static int ksad_splash_endcard_close=0x7f0803c8;
	public final static int ksad_splash_endcard_close_bg=0x7f0803c9;
	public final static int ksad_splash_endcard_giftbox=0x7f0803ca;
	public final static int ksad_splash_endcard_title=0x7f0803cb;
	public final static int ksad_splash_float_white_bg=0x7f0803cc;
	public final static int ksad_splash_hand=0x7f0803cd;
	/**
	 * The four hand corners sort as lb, lt, rb, rt and take 0x7f0803ce to 0x7f0803d1, after the
	 * plain ksad_splash_hand at 0x7f0803cd. Code that picks a corner must map it to the named
	 * constant itself.
	 */
	public final static int ksad_splash_hand_lb=0x7f0803ce;
	public final static int ksad_splash_hand_lt=0x7f0803cf;
	public final static int ksad_splash_hand_rb=0x7f0803d0;
	public final static int ksad_splash_hand_rt=0x7f0803d1;
	public final static int ksad_splash_left_highlight_arrow=0x7f0803d2;
	public final static int ksad_splash_logo=0x7f0803d3;
	public final static int ksad_splash_logo_bg=0x7f0803d4;
	public final static int ksad_splash_mute=0x7f0803d5;
	public final static int ksad_splash_mute_pressed=0x7f0803d6;
	public final static int ksad_splash_right_highlight_arrow=0x7f0803d7;
	public final static int ksad_splash_rotate_combo_left_arrow=0x7f0803d8;
	public final static int ksad_splash_rotate_combo_phone=0x7f0803d9;
	public final static int ksad_splash_rotate_combo_right_arrow=0x7f0803da;
	public final static int ksad_splash_rotate_type_two=0x7f0803db;
	public final static int ksad_splash_shake_combo_border=0x7f0803dc;
	public final static int ksad_splash_shake_combo_button=0x7f0803dd;
	public final static int ksad_splash_side_bg=0x7f0803de;
	public final static int ksad_splash_slide_animation_hand=0x7f0803df;
	public final static int ksad_splash_slide_round_bg=0x7f0803e0;
	public final static int ksad_splash_slide_round_white_bg=0x7f0803e1;
	public final static int ksad_splash_slide_square_bg=0x7f0803e2;
	public final static int ksad_splash_slide_tag=0x7f0803e3;
	public final static int ksad_splash_sound_selector=0x7f0803e4;
	public final static int ksad_splash_unmute=0x7f0803e5;
	public final static int ksad_splash_unmute_pressed=0x7f0803e6;
	public final static int ksad_splash_up_highlight_arrow=0x7f0803e7;
	public final static int ksad_splash_vplus_close=0x7f0803e8;
	public final static int ksad_split_mini_video_close_btn=0x7f0803e9;
	public final static int ksad_star_checked=0x7f0803ea;
	public final static int ksad_star_half=0x7f0803eb;
	public final static int ksad_star_unchecked=0x7f0803ec;
	public final static int ksad_tips_card_bg=0x7f0803ed;
	public final static int ksad_toast_corner_bg=0x7f0803ee;
	public final static int ksad_toast_text=0x7f0803ef;
	public final static int ksad_video_actionbar_app_progress=0x7f0803f0;
	public final static int ksad_video_actionbar_cover_bg=0x7f0803f1;
	public final static int ksad_video_actionbar_cover_normal=0x7f0803f2;
	public final static int ksad_video_actionbar_cover_pressed=0x7f0803f3;
	/** ksad video actionbar h5 bg.*/
	public final static int ksad_video_actionbar_h5_bg=0x7f0803f4;
	/**
	 * The numbers 12, 16 and 20 in these names do not appear in the values 0x7f0803f5 to
	 * 0x7f0803f7. A caller that needs the size must choose the constant by name.
	 */
	public final static int ksad_video_app_12_bg=0x7f0803f5;
	public final static int ksad_video_app_16_bg=0x7f0803f6;
	public final static int ksad_video_app_20_bg=0x7f0803f7;
	public final static int ksad_video_btn_bg=0x7f0803f8;
	public final static int ksad_video_closedialog_bg=0x7f0803f9;
	public final static int ksad_video_install_bg=0x7f0803fa;
	/**
	 * The suffixes 165 and 176 map to the adjacent values 0x7f0803fb and 0x7f0803fc. The gap of 11
	 * between the suffixes does not show up in the ints.
	 */
	public final static int ksad_video_play_165=0x7f0803fb;
	public final static int ksad_video_play_176=0x7f0803fc;
	public final static int ksad_video_player_back_btn=0x7f0803fd;
	public final static int ksad_video_player_exit_fullscreen_btn=0x7f0803fe;
	public final static int ksad_video_player_fullscreen_btn=0x7f0803ff;
	public final static int ksad_video_player_pause_btn=0x7f080400;
	public final static int ksad_video_player_pause_center=0x7f080401;
	public final static int ksad_video_player_play_btn=0x7f080402;
	public final static int ksad_video_progress=0x7f080403;
	public final static int ksad_video_progress_normal=0x7f080404;
	public final static int ksad_video_reward_deep_task_icon=0x7f080405;
	public final static int ksad_video_reward_icon=0x7f080406;
	/** ksad video skip icon.*/
	public final static int ksad_video_skip_icon=0x7f080407;
	public final static int ksad_video_sound_close=0x7f080408;
	public final static int ksad_video_sound_open=0x7f080409;
	public final static int ksad_video_sound_selector=0x7f08040a;
	public final static int ksad_web_exit_intercept_dialog_bg=0x7f08040b;
	public final static int ksad_web_exit_intercept_negative_btn_bg=0x7f08040c;
	public final static int ksad_web_exit_intercept_positive_btn_bg=0x7f08040d;
	public final static int ksad_web_reward_task_img=0x7f08040e;
	public final static int ksad_web_reward_task_text_bg=0x7f08040f;
	public final static int ksad_web_tip_bar_close_button=0x7f080410;
	/**
	 * lib_ahzy_back at 0x7f080411 sits directly after the last ksad_ value, 0x7f080410. The gap to
	 * the next entry, live_loading_anim at 0x7f0804f1, is 224.
	 */
	public final static int lib_ahzy_back=0x7f080411;
	public final static int live_loading_anim=0x7f0804f1;
	public final static int live_loading_background=0x7f0804f2;
	/**
	 * m3_ (0x7f0804f4 to 0x7f0804fb) and material_ (0x7f0804fc to 0x7f080505) together form one
	 * unbroken run of 18 values. The boundary between the prefixes is invisible in the numbers.
	 */
	public final static int m3_appbar_background=0x7f0804f4;
	public final static int m3_popupmenu_background_overlay=0x7f0804f5;
	public final static int m3_radiobutton_ripple=0x7f0804f6;
	public final static int m3_selection_control_ripple=0x7f0804f7;
	public final static int m3_tabs_background=0x7f0804f8;
	public final static int m3_tabs_line_indicator=0x7f0804f9;
	public final static int m3_tabs_rounded_line_indicator=0x7f0804fa;
	public final static int m3_tabs_transparent_background=0x7f0804fb;
	public final static int material_cursor_drawable=0x7f0804fc;
	public final static int material_ic_calendar_black_24dp=0x7f0804fd;
	public final static int material_ic_clear_black_24dp=0x7f0804fe;
	public final static int material_ic_edit_black_24dp=0x7f0804ff;
	public final static int material_ic_keyboard_arrow_left_black_24dp=0x7f080500;
	public final static int material_ic_keyboard_arrow_next_black_24dp=0x7f080501;
	public final static int material_ic_keyboard_arrow_previous_black_24dp=0x7f080502;
	public final static int material_ic_keyboard_arrow_right_black_24dp=0x7f080503;
	public final static int material_ic_menu_arrow_down_black_24dp=0x7f080504;
	public final static int material_ic_menu_arrow_up_black_24dp=0x7f080505;
	/**
	 * mtrl_ runs from 0x7f080509 to 0x7f080512, and navigation_empty_icon continues the run at
	 * 0x7f080513, since 'n' follows 'm'.
	 */
	public final static int mtrl_dialog_background=0x7f080509;
	public final static int mtrl_dropdown_arrow=0x7f08050a;
	public final static int mtrl_ic_arrow_drop_down=0x7f08050b;
	public final static int mtrl_ic_arrow_drop_up=0x7f08050c;
	public final static int mtrl_ic_cancel=0x7f08050d;
	public final static int mtrl_ic_error=0x7f08050e;
	public final static int mtrl_navigation_bar_item_background=0x7f08050f;
	public final static int mtrl_popupmenu_background=0x7f080510;
	public final static int mtrl_popupmenu_background_overlay=0x7f080511;
	public final static int mtrl_tabs_default_indicator=0x7f080512;
	public final static int navigation_empty_icon=0x7f080513;
	/**
	 * The notification_ entries run without a gap from 0x7f08052e to 0x7f080539: 0x539 - 0x52e + 1
	 * = 12 values for 12 fields, including notify_panel_notification_icon_bg, because "notif"
	 * shares the sort region.
	 */
	public final static int notification_action_background=0x7f08052e;
	public final static int notification_bg=0x7f08052f;
	public final static int notification_bg_low=0x7f080530;
	public final static int notification_bg_low_normal=0x7f080531;
	public final static int notification_bg_low_pressed=0x7f080532;
	public final static int notification_bg_normal=0x7f080533;
	public final static int notification_bg_normal_pressed=0x7f080534;
	public final static int notification_icon_background=0x7f080535;
	public final static int notification_template_icon_bg=0x7f080536;
	public final static int notification_template_icon_low_bg=0x7f080537;
	public final static int notification_tile_bg=0x7f080538;
	public final static int notify_panel_notification_icon_bg=0x7f080539;
	/**
	 * The characters in public_fff_fff_16_bg are only a name. The int 0x7f080580 holds no colour
	 * or size, so code must not parse the name to get one.
	 */
	public final static int public_fff_fff_16_bg=0x7f080580;
	/**
	 * The qmui_ block is gapless from 0x7f080581 to 0x7f0805a1: 0x5a1 - 0x581 + 1 = 33 values for
	 * 33 fields.
	 */
	public final static int qmui_divider=0x7f080581;
	public final static int qmui_divider_bottom_bitmap=0x7f080582;
	public final static int qmui_divider_top_bitmap=0x7f080583;
	public final static int qmui_icon_checkbox_checked=0x7f080584;
	public final static int qmui_icon_checkbox_normal=0x7f080585;
	public final static int qmui_icon_checkmark=0x7f080586;
	public final static int qmui_icon_chevron=0x7f080587;
	public final static int qmui_icon_notify_done=0x7f080588;
	public final static int qmui_icon_notify_error=0x7f080589;
	public final static int qmui_icon_notify_info=0x7f08058a;
	public final static int qmui_icon_popup_close=0x7f08058b;
	public final static int qmui_icon_popup_close_with_bg=0x7f08058c;
	public final static int qmui_icon_pull_down=0x7f08058d;
	public final static int qmui_icon_quick_action_more_arrow_left=0x7f08058e;
	public final static int qmui_icon_quick_action_more_arrow_right=0x7f08058f;
	public final static int qmui_icon_scroll_bar=0x7f080590;
	public final static int qmui_icon_switch_checked=0x7f080591;
	public final static int qmui_icon_switch_normal=0x7f080592;
	public final static int qmui_icon_tip_new=0x7f080593;
	public final static int qmui_icon_topbar_back=0x7f080594;
	public final static int qmui_popup_arrow_down=0x7f080595;
	public final static int qmui_popup_bg=0x7f080596;
	/**
	 * The qmui_s_* entries sort before qmui_switch_* because '_' (0x5F) has a lower code than 'w'.
	 * So qmui_s_switch_track at 0x7f08059c comes before qmui_switch_thumb at 0x7f08059d.
	 */
	public final static int qmui_s_checkbox=0x7f080597;
	public final static int qmui_s_icon_switch=0x7f080598;
	public final static int qmui_s_list_item_bg_1=0x7f080599;
	public final static int qmui_s_list_item_bg_2=0x7f08059a;
	public final static int qmui_s_switch_thumb=0x7f08059b;
	public final static int qmui_s_switch_track=0x7f08059c;
	public final static int qmui_switch_thumb=0x7f08059d;
	public final static int qmui_switch_thumb_checked=0x7f08059e;
	public final static int qmui_switch_track=0x7f08059f;
	public final static int qmui_switch_track_checked=0x7f0805a0;
	public final static int qmui_tips_point=0x7f0805a1;
	/**
	 * rmb is 0x7f0805a4 and is referenced only by that name. The shape_view_placeholder value
	 * after it is 0x16 higher.
	 */
	public final static int rmb=0x7f0805a4;
	public final static int shape_view_placeholder=0x7f0805ba;
	/**
	 * test_custom_background and test_level_drawable are ordinary constants with adjacent values,
	 * 0x7f08063f and 0x7f080640. Nothing here marks them as different from the rest of the table.
	 */
	public final static int test_custom_background=0x7f08063f;
	public final static int test_level_drawable=0x7f080640;
	public final static int tooltip_frame_dark=0x7f080641;
	public final static int tooltip_frame_light=0x7f080642;
	/**
	 * The tt_ block is gapless from 0x7f080644 to 0x7f0806d7: 0x6d7 - 0x644 + 1 = 148 values for
	 * 148 fields.
	 */
	public final static int tt_ad_download_progress_bar_horizontal=0x7f080644;
	public final static int tt_ad_logo=0x7f080645;
	public final static int tt_ad_logo_backup=0x7f080646;
	public final static int tt_ad_logo_new=0x7f080647;
	public final static int tt_ad_logo_small=0x7f080648;
	public final static int tt_ad_skip_btn_bg=0x7f080649;
	/**
	 * The three tt_adapter_*_logo entries, 0x7f08064a to 0x7f08064c, and the later tt_baidu_logo,
	 * tt_gdt_logo and tt_ks_logo are separate constants with different values. Swapping one for
	 * another changes which drawable is looked up.
	 */
	public final static int tt_adapter_baidu_logo=0x7f08064a;
	public final static int tt_adapter_gdt_logo=0x7f08064b;
	public final static int tt_adapter_ks_logo=0x7f08064c;
	public final static int tt_adl_action_bg=0x7f08064d;
	public final static int tt_adl_action_new_bg=0x7f08064e;
	public final static int tt_adl_download_progress_bar_horizontal=0x7f08064f;
	public final static int tt_adl_download_progress_bar_horizontal_new=0x7f080650;
	public final static int tt_adl_install_action_bg=0x7f080651;
	public final static int tt_app_detail_back_btn=0x7f080652;
	public final static int tt_app_detail_black=0x7f080653;
	public final static int tt_app_detail_info=0x7f080654;
	public final static int tt_appdownloader_action_bg=0x7f080655;
	public final static int tt_appdownloader_action_new_bg=0x7f080656;
	public final static int tt_appdownloader_ad_detail_download_progress=0x7f080657;
	public final static int tt_appdownloader_detail_download_success_bg=0x7f080658;
	public final static int tt_appdownloader_download_progress_bar_horizontal=0x7f080659;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new=0x7f08065a;
	/**
	 * The night form of the download progress bar is its own constant, 0x7f08065b. Nothing here
	 * switches to it automatically, so a caller that wants a night style must pass it explicitly.
	 */
	public final static int tt_appdownloader_download_progress_bar_horizontal_night=0x7f08065b;
	public final static int tt_arrow_down=0x7f08065c;
	public final static int tt_arrow_left=0x7f08065d;
	public final static int tt_arrow_right=0x7f08065e;
	public final static int tt_arrow_up=0x7f08065f;
	public final static int tt_back_video=0x7f080660;
	public final static int tt_baidu_logo=0x7f080661;
	public final static int tt_blue_hand=0x7f080662;
	public final static int tt_browser_progress_style=0x7f080663;
	public final static int tt_close_btn=0x7f080664;
	public final static int tt_close_move_details_normal=0x7f080665;
	public final static int tt_copy_privacy_url_btn=0x7f080666;
	/** tt coupon bg.*/
	public final static int tt_coupon_bg=0x7f080667;
	/**
	 * The four dislike icons take 0x7f080668 to 0x7f08066b. "icon2" sorts before
	 * "icon_inter_night" because '2' (0x32) has a lower code than '_'.
	 */
	public final static int tt_dislike_icon=0x7f080668;
	public final static int tt_dislike_icon2=0x7f080669;
	public final static int tt_dislike_icon_inter_night=0x7f08066a;
	public final static int tt_dislike_icon_night=0x7f08066b;
	public final static int tt_download_btn_bg=0x7f08066c;
	public final static int tt_download_dialog_btn_bg=0x7f08066d;
	public final static int tt_ecomm_page_backup_img=0x7f08066e;
	public final static int tt_ecomm_page_btn_bg=0x7f08066f;
	public final static int tt_ecomm_page_line=0x7f080670;
	public final static int tt_enlarge_video=0x7f080671;
	public final static int tt_forward_video=0x7f080672;
	public final static int tt_gdt_logo=0x7f080673;
	public final static int tt_ic_back_light=0x7f080674;
	public final static int tt_ic_top_again_bg=0x7f080675;
	public final static int tt_ic_top_arrow_right=0x7f080676;
	public final static int tt_icon_live_video=0x7f080677;
	public final static int tt_im_fs_handle=0x7f080678;
	public final static int tt_im_fs_tip=0x7f080679;
	public final static int tt_ks_logo=0x7f08067a;
	public final static int tt_live_ad_loading_btn_status=0x7f08067b;
	public final static int tt_live_ad_status_icon=0x7f08067c;
	public final static int tt_live_avatar_bg=0x7f08067d;
	public final static int tt_live_feed_status_icon=0x7f08067e;
	public final static int tt_live_icon_red=0x7f08067f;
	public final static int tt_live_loading=0x7f080680;
	public final static int tt_live_video_loading_progress=0x7f080681;
	public final static int tt_lu_backup_img=0x7f080682;
	public final static int tt_mute=0x7f080683;
	public final static int tt_new_pause_video=0x7f080684;
	public final static int tt_new_play_video=0x7f080685;
	public final static int tt_normalscreen_loading=0x7f080686;
	public final static int tt_open_app_detail_download_btn_bg=0x7f080687;
	public final static int tt_open_app_detail_list_item=0x7f080688;
	public final static int tt_play_movebar_textpage=0x7f080689;
	public final static int tt_playable_btn_bk=0x7f08068a;
	public final static int tt_playable_game_icon=0x7f08068b;
	public final static int tt_ratingbar_empty_star2=0x7f08068c;
	public final static int tt_ratingbar_full_star2=0x7f08068d;
	public final static int tt_refreshing_video_textpage=0x7f08068e;
	public final static int tt_refreshing_video_textpage_normal=0x7f08068f;
	public final static int tt_refreshing_video_textpage_pressed=0x7f080690;
	public final static int tt_retain_gift=0x7f080691;
	public final static int tt_reward_auth_gold_icon=0x7f080692;
	public final static int tt_reward_box_time_bg=0x7f080693;
	public final static int tt_reward_browse_multi_icon=0x7f080694;
	public final static int tt_reward_chest_box=0x7f080695;
	public final static int tt_reward_chest_btn_bg=0x7f080696;
	public final static int tt_reward_chest_gift2=0x7f080697;
	public final static int tt_reward_chest_gift_open2=0x7f080698;
	public final static int tt_reward_chest_tip=0x7f080699;
	public final static int tt_reward_coin=0x7f08069a;
	public final static int tt_reward_dislike_icon=0x7f08069b;
	public final static int tt_reward_full_feedback=0x7f08069c;
	public final static int tt_reward_full_mute=0x7f08069d;
	public final static int tt_reward_full_unmute=0x7f08069e;
	public final static int tt_right_arrow=0x7f08069f;
	public final static int tt_saas_close=0x7f0806a0;
	public final static int tt_shadow_fullscreen_top=0x7f0806a1;
	public final static int tt_shop_page_red_bag=0x7f0806a2;
	public final static int tt_shop_page_return=0x7f0806a3;
	public final static int tt_shrink_fullscreen=0x7f0806a4;
	public final static int tt_shrink_video=0x7f0806a5;
	public final static int tt_skip_btn=0x7f0806a6;
	public final static int tt_splash_ad_backup_bg=0x7f0806a7;
	public final static int tt_splash_ad_backup_btn_bg=0x7f0806a8;
	public final static int tt_splash_arrow=0x7f0806a9;
	public final static int tt_splash_card_btn_bg=0x7f0806aa;
	public final static int tt_splash_card_close=0x7f0806ab;
	public final static int tt_splash_card_feedback_bg=0x7f0806ac;
	public final static int tt_splash_card_shake=0x7f0806ad;
	public final static int tt_splash_click_bar_go=0x7f0806ae;
	public final static int tt_splash_hand=0x7f0806af;
	public final static int tt_splash_hand2=0x7f0806b0;
	public final static int tt_splash_hand3=0x7f0806b1;
	public final static int tt_splash_mute=0x7f0806b2;
	public final static int tt_splash_rock=0x7f0806b3;
	public final static int tt_splash_shake_hand=0x7f0806b4;
	public final static int tt_splash_slide_right_bg=0x7f0806b5;
	public final static int tt_splash_slide_right_circle=0x7f0806b6;
	/**
	 * The 10 in tt_splash_slide_up_10 is only part of the name. The value 0x7f0806b7 simply
	 * follows tt_splash_slide_right_circle.
	 */
	public final static int tt_splash_slide_up_10=0x7f0806b7;
	public final static int tt_splash_slide_up_arrow=0x7f0806b8;
	public final static int tt_splash_slide_up_bg=0x7f0806b9;
	public final static int tt_splash_slide_up_circle=0x7f0806ba;
	public final static int tt_splash_slide_up_finger=0x7f0806bb;
	public final static int tt_splash_twist=0x7f0806bc;
	public final static int tt_splash_unlock_btn_bg=0x7f0806bd;
	public final static int tt_splash_unlock_icon_empty=0x7f0806be;
	public final static int tt_splash_unlock_image_arrow=0x7f0806bf;
	public final static int tt_splash_unlock_image_go=0x7f0806c0;
	public final static int tt_splash_unmute=0x7f0806c1;
	public final static int tt_star=0x7f0806c2;
	public final static int tt_star_empty_bg=0x7f0806c3;
	public final static int tt_star_full_bg=0x7f0806c4;
	public final static int tt_star_thick=0x7f0806c5;
	public final static int tt_stop_movebar_textpage=0x7f0806c6;
	public final static int tt_suggestion_logo=0x7f0806c7;
	public final static int tt_tooltip_people=0x7f0806c8;
	public final static int tt_ugen_back=0x7f0806c9;
	public final static int tt_ugen_close=0x7f0806ca;
	public final static int tt_ugen_logo=0x7f0806cb;
	public final static int tt_ugen_muted=0x7f0806cc;
	public final static int tt_ugen_rating_star=0x7f0806cd;
	public final static int tt_ugen_unmuted=0x7f0806ce;
	public final static int tt_unmute=0x7f0806cf;
	public final static int tt_user=0x7f0806d0;
	public final static int tt_video_close_drawable=0x7f0806d1;
	public final static int tt_video_loading_progress_bar=0x7f0806d2;
	public final static int tt_white_hand=0x7f0806d3;
	public final static int tt_white_righterbackicon_titlebar=0x7f0806d4;
	public final static int tt_white_slide_up=0x7f0806d5;
	public final static int tt_wriggle_union=0x7f0806d6;
	public final static int tt_wriggle_union_white=0x7f0806d7;
	/**
	 * ttdownloader_* sorts after every tt_* name because '_' (0x5F) is below 'd' (0x64) at the
	 * third character. This final run covers 0x7f0806d8 to 0x7f0806e2, 11 values for 11 fields.
	 */
	public final static int ttdownloader_bg_appinfo_btn=0x7f0806d8;
	public final static int ttdownloader_bg_appinfo_dialog=0x7f0806d9;
	public final static int ttdownloader_bg_button_blue_corner=0x7f0806da;
	public final static int ttdownloader_bg_kllk_btn1=0x7f0806db;
	public final static int ttdownloader_bg_kllk_btn2=0x7f0806dc;
	public final static int ttdownloader_bg_transparent=0x7f0806dd;
	public final static int ttdownloader_bg_white_corner=0x7f0806de;
	public final static int ttdownloader_dash_line=0x7f0806df;
	public final static int ttdownloader_icon_back_arrow=0x7f0806e0;
	public final static int ttdownloader_icon_download=0x7f0806e1;
	/**
	 * This is the highest value in the table, 0x7f0806e2, which is 0x678 (1656) above the first
	 * value, 0x7f08006a. The span is wider than the number of fields because of the gaps between
	 * prefix groups. Every value stays below 0x80000000, so each one is a positive int and none is
	 * zero.
	 */
	public final static int ttdownloader_icon_yes=0x7f0806e2;
}
