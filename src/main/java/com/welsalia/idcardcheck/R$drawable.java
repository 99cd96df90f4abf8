/*
 * Gives each drawable name in the package a fixed int, so code can refer to a drawable through a
 * named constant instead of a literal number. The class is only a table of public static final int
 * fields, with no methods, no mutable state and no call order to respect. Every value shares the
 * upper half 0x7f08, and the values rise strictly from 0x7f08006a to 0x7f0806f7 as the names go
 * down in ASCII order, so no two names share a number. Each initializer is a constant expression,
 * so Java copies the number into any class that reads the field when that class is compiled, and a
 * class built against an older table keeps the older number until it is rebuilt.
 */
package com.welsalia.idcardcheck;

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static and is read
 * as R$drawable.NAME. Renaming a field breaks every source reference to the old name at compile
 * time, while changing a value only reaches classes that are compiled again.
 */
public final class R$drawable {
    /**
     * The abc_ block starts the table at 0x7f08006a, the lowest value in the class. Each following
     * name is one higher, so abc_action_bar_item_background_material is 0x7f08006a + 1 =
     * 0x7f08006b. The block ends at abc_vector_test, 0x7f0800b8, which gives 0xb8 − 0x6a + 1 = 79
     * consecutive values with no gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
    public static final int abc_action_bar_item_background_material = 0x7f08006b;
    public static final int abc_btn_borderless_material = 0x7f08006c;
    public static final int abc_btn_check_material = 0x7f08006d;
    /**
     * Listed after abc_btn_check_material because in this ordering a name always comes before any
     * longer name that begins with it. That is why the pair takes 0x7f08006d and then 0x7f08006e.
     */
    public static final int abc_btn_check_material_anim = 0x7f08006e;
    /**
     * The _000 and _015 suffixes are compared as characters, not as numbers. Both have three
     * digits, so character order and numeric order agree, and 000 takes 0x7f08006f while 015 takes
     * 0x7f080070.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_colored_material = 0x7f080071;
    public static final int abc_btn_default_mtrl_shape = 0x7f080072;
    public static final int abc_btn_radio_material = 0x7f080073;
    public static final int abc_btn_radio_material_anim = 0x7f080074;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
    /**
     * The suffixes 00001 and 00012 are five characters each and are compared left to right; they
     * first differ at the fourth character, 0 against 1, so 00001 takes 0x7f080077 and 00012 takes
     * 0x7f080078.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;
    public static final int abc_cab_background_internal_bg = 0x7f080079;
    public static final int abc_cab_background_top_material = 0x7f08007a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;
    public static final int abc_control_background_material = 0x7f08007c;
    public static final int abc_dialog_material_background = 0x7f08007d;
    public static final int abc_edit_text_material = 0x7f08007e;
    /**
     * The abc_ic_ names run from 0x7f08007f to 0x7f08008b, which is 0x8b − 0x7f + 1 = 13 entries.
     * Their order comes from the full name, so abc_ic_ab_back_material is first and
     * abc_ic_voice_search_api_material is last.
     */
    public static final int abc_ic_ab_back_material = 0x7f08007f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;
    public static final int abc_ic_clear_material = 0x7f080081;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_go_search_api_material = 0x7f080083;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
    public static final int abc_ic_menu_overflow_material = 0x7f080086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_search_api_material = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    /**
     * Dark and light variants sit next to each other because their names differ only at the end,
     * and d (0x64) sorts below l (0x6C): holo_dark takes 0x7f08008c and holo_light takes
     * 0x7f08008d. The same pairing repeats for the pressed, transition, disabled and selector
     * entries below.
     */
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
    public static final int abc_list_selector_holo_dark = 0x7f080098;
    public static final int abc_list_selector_holo_light = 0x7f080099;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
    /**
     * The three abc_ratingbar_ names take 0x7f08009c to 0x7f08009e.
     * abc_ratingbar_indicator_material comes first because i sorts below m and s.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08009c;
    public static final int abc_ratingbar_material = 0x7f08009d;
    public static final int abc_ratingbar_small_material = 0x7f08009e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    /**
     * The abc_seekbar_ thumb, tick_mark and track names are consecutive, 0x7f0800a4 to 0x7f0800a6.
     * Their order comes from the first differing letter: h, i and r in thumb, tick and track.
     */
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    public static final int abc_star_black_48dp = 0x7f0800a9;
    public static final int abc_star_half_black_48dp = 0x7f0800aa;
    public static final int abc_switch_thumb_material = 0x7f0800ab;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;
    public static final int abc_tab_indicator_material = 0x7f0800ad;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;
    /**
     * abc_text_cursor_material and the three abc_text_select_handle_ names come before every
     * abc_textfield_ name because the underscore, 0x5F, sorts below the letter f, 0x66. So the
     * text_ entries take 0x7f0800af to 0x7f0800b2 and abc_textfield_activated_mtrl_alpha continues
     * at 0x7f0800b3.
     */
    public static final int abc_text_cursor_material = 0x7f0800af;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800b0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800b2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    /**
     * abc_vector_test closes the abc_ run at 0x7f0800b8. The next field jumps to 0x7f0800bb, so an
     * int of 0x7f0800b9 or 0x7f0800ba matches no field in this class.
     */
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * The ahzy_ block runs from 0x7f0800bb to 0x7f0800d3 with no gap: 0xd3 − 0xbb + 1 = 25 names,
     * all listed before avd_ because h sorts below v.
     */
    public static final int ahzy_arrow_right = 0x7f0800bb;
    public static final int ahzy_complaint_alipay = 0x7f0800bc;
    /**
     * The ahzy_complaint_ names take 0x7f0800bc to 0x7f0800c0. Any name added to this group would
     * be placed by the same character ordering, which would move every later value in the run.
     */
    public static final int ahzy_complaint_black_cat = 0x7f0800bd;
    public static final int ahzy_complaint_customer = 0x7f0800be;
    public static final int ahzy_complaint_pop_bg = 0x7f0800bf;
    public static final int ahzy_complaint_wepay = 0x7f0800c0;
    public static final int ahzy_customer_service = 0x7f0800c1;
    public static final int ahzy_customer_service_email = 0x7f0800c2;
    public static final int ahzy_customer_service_qq = 0x7f0800c3;
    /**
     * ahzy_debug_tools at 0x7f0800c4 and ahzy_filter at 0x7f0800c5 are adjacent only because
     * nothing in this table sorts between them. The values show ordering, not any tie between the
     * drawables.
     */
    public static final int ahzy_debug_tools = 0x7f0800c4;
    public static final int ahzy_filter = 0x7f0800c5;
    public static final int ahzy_good_comment_bg = 0x7f0800c6;
    public static final int ahzy_ic_qq = 0x7f0800c7;
    public static final int ahzy_log_copy = 0x7f0800c8;
    public static final int ahzy_shortcut_uninstall = 0x7f0800c9;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800ca;
    public static final int ahzy_update_top = 0x7f0800cb;
    public static final int ahzy_vip_service_power = 0x7f0800cc;
    /**
     * ahzy_vip_service_power sorts before power1 to power4 because a name comes before its own
     * extensions, so the five take 0x7f0800cc to 0x7f0800d0. The digit in each name equals its
     * offset from the plain entry: power3 is 0x7f0800cc + 3 = 0x7f0800cf.
     */
    public static final int ahzy_vip_service_power1 = 0x7f0800cd;
    public static final int ahzy_vip_service_power2 = 0x7f0800ce;
    public static final int ahzy_vip_service_power3 = 0x7f0800cf;
    public static final int ahzy_vip_service_power4 = 0x7f0800d0;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800d1;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800d2;
    /**
     * ahzy_vip_service_tab_indicator ends the ahzy_ run at 0x7f0800d3. The next value, 0x7f0800e1
     * for avd_hide_password, is 0xe1 − 0xd3 = 14 higher, so thirteen values between them match no
     * field here.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800d3;
    /**
     * The two avd_ names take adjacent values, 0x7f0800e1 and 0x7f0800e2. hide sorts below show,
     * so hide gets the lower value.
     */
    public static final int avd_hide_password = 0x7f0800e1;
    public static final int avd_show_password = 0x7f0800e2;
    /**
     * base_head_bar_back stands alone at 0x7f080106, which is 0x106 − 0xe2 = 36 above
     * avd_show_password. The next field, bd_bg_app_icon, follows it directly at 0x7f080107.
     */
    public static final int base_head_bar_back = 0x7f080106;
    /**
     * The bd_ block spans 0x7f080107 to 0x7f080162 with no gap: 0x162 − 0x107 + 1 = 92 names. Only
     * the ksad_ and tt_ blocks are longer.
     */
    public static final int bd_bg_app_icon = 0x7f080107;
    /**
     * The bd_bg_ names fill 0x7f080107 to 0x7f080110, ten values. All of them come before bd_ic_
     * because b sorts below i.
     */
    public static final int bd_bg_black_round_rectangle = 0x7f080108;
    public static final int bd_bg_blur_white = 0x7f080109;
    public static final int bd_bg_hot_recommendation = 0x7f08010a;
    public static final int bd_bg_red_circle = 0x7f08010b;
    public static final int bd_bg_red_rect = 0x7f08010c;
    public static final int bd_bg_red_ribbon_circle = 0x7f08010d;
    public static final int bd_bg_red_ribbon_rect = 0x7f08010e;
    public static final int bd_bg_round_corner_blue = 0x7f08010f;
    public static final int bd_bg_square_round_corner_blue = 0x7f080110;
    public static final int bd_ic_arrow_up = 0x7f080111;
    public static final int bd_ic_black_arrow_left = 0x7f080112;
    public static final int bd_ic_black_cross = 0x7f080113;
    public static final int bd_ic_black_three_points = 0x7f080114;
    public static final int bd_ic_blue_no_ad = 0x7f080115;
    public static final int bd_ic_fallback = 0x7f080116;
    public static final int bd_ic_fallback_gray = 0x7f080117;
    public static final int bd_ic_gift_box = 0x7f080118;
    public static final int bd_ic_gift_ribbon = 0x7f080119;
    /**
     * bd_ic_gold_star (0x7f08011a) and bd_ic_half_gold_star (0x7f08012b) sit 0x12b − 0x11a = 17
     * apart even though their names overlap. Order depends only on the leading characters, here g
     * against h, so names that share a later part can be far apart.
     */
    public static final int bd_ic_gold_star = 0x7f08011a;
    /**
     * The bd_ic_gray_ names run from 0x7f08011b to 0x7f080128, which is 0x128 − 0x11b + 1 = 14
     * entries, ending with bd_ic_gray_unlike.
     */
    public static final int bd_ic_gray_ad = 0x7f08011b;
    public static final int bd_ic_gray_ad_logo = 0x7f08011c;
    public static final int bd_ic_gray_bqt_logo = 0x7f08011d;
    public static final int bd_ic_gray_complaints = 0x7f08011e;
    public static final int bd_ic_gray_cross = 0x7f08011f;
    /**
     * bd_ic_gray_cross, then cross_black_round, then cross_white_oval, follow the prefix rule and
     * then b before w, taking 0x7f08011f, 0x7f080120 and 0x7f080121.
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f080120;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080121;
    public static final int bd_ic_gray_left_quot = 0x7f080122;
    public static final int bd_ic_gray_logo = 0x7f080123;
    public static final int bd_ic_gray_low_quality = 0x7f080124;
    public static final int bd_ic_gray_repeat = 0x7f080125;
    public static final int bd_ic_gray_right_quot = 0x7f080126;
    public static final int bd_ic_gray_star = 0x7f080127;
    public static final int bd_ic_gray_unlike = 0x7f080128;
    public static final int bd_ic_guide_circle = 0x7f080129;
    public static final int bd_ic_guide_finger = 0x7f08012a;
    public static final int bd_ic_half_gold_star = 0x7f08012b;
    public static final int bd_ic_light_gray_cross = 0x7f08012c;
    public static final int bd_ic_live = 0x7f08012d;
    public static final int bd_ic_orange_cross = 0x7f08012e;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f08012f;
    public static final int bd_ic_slide_arrow_point = 0x7f080130;
    public static final int bd_ic_stars = 0x7f080131;
    public static final int bd_ic_twist_phone = 0x7f080132;
    public static final int bd_ic_video_play = 0x7f080133;
    /**
     * The bd_ic_white_ names form the largest group inside bd_: 0x7f080134 to 0x7f080159, which is
     * 0x159 − 0x134 + 1 = 38 entries.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f080134;
    public static final int bd_ic_white_ad_logo = 0x7f080135;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080136;
    public static final int bd_ic_white_answer_error = 0x7f080137;
    public static final int bd_ic_white_answer_right = 0x7f080138;
    public static final int bd_ic_white_apo = 0x7f080139;
    public static final int bd_ic_white_arrow_left = 0x7f08013a;
    public static final int bd_ic_white_arrow_right = 0x7f08013b;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08013c;
    public static final int bd_ic_white_bqt_logo = 0x7f08013d;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013e;
    public static final int bd_ic_white_comments = 0x7f08013f;
    public static final int bd_ic_white_cross = 0x7f080140;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080141;
    public static final int bd_ic_white_cross_dark_round = 0x7f080142;
    public static final int bd_ic_white_cross_in_circle = 0x7f080143;
    public static final int bd_ic_white_dl = 0x7f080144;
    public static final int bd_ic_white_finger_shadow = 0x7f080145;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080146;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080147;
    public static final int bd_ic_white_link = 0x7f080148;
    public static final int bd_ic_white_logo = 0x7f080149;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08014a;
    public static final int bd_ic_white_pause = 0x7f08014b;
    public static final int bd_ic_white_pause_gray_round = 0x7f08014c;
    public static final int bd_ic_white_play = 0x7f08014d;
    public static final int bd_ic_white_replay = 0x7f08014e;
    public static final int bd_ic_white_replay_gray_round = 0x7f08014f;
    public static final int bd_ic_white_shake_gesture = 0x7f080150;
    /**
     * The speed suffixes 075 through 200 each have exactly three digits, so character order
     * matches numeric order and the six names take 0x7f080151 to 0x7f080156 from slowest to
     * fastest suffix. A suffix with a different digit count would be placed by characters, not by
     * size.
     */
    public static final int bd_ic_white_speed075 = 0x7f080151;
    public static final int bd_ic_white_speed100 = 0x7f080152;
    public static final int bd_ic_white_speed125 = 0x7f080153;
    public static final int bd_ic_white_speed150 = 0x7f080154;
    public static final int bd_ic_white_speed175 = 0x7f080155;
    public static final int bd_ic_white_speed200 = 0x7f080156;
    public static final int bd_ic_white_three_points = 0x7f080157;
    /**
     * bd_ic_white_voice (0x7f080158) comes before bd_ic_white_voice_mute (0x7f080159) by the
     * prefix rule.
     */
    public static final int bd_ic_white_voice = 0x7f080158;
    public static final int bd_ic_white_voice_mute = 0x7f080159;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08015a;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08015b;
    /**
     * The four bd_oauth_sdk_ names take 0x7f08015c to 0x7f08015f. btn_back and btn_blue differ
     * first at a against l, and icon_ comes after btn_ because b sorts below i.
     */
    public static final int bd_oauth_sdk_btn_back = 0x7f08015c;
    public static final int bd_oauth_sdk_btn_blue = 0x7f08015d;
    public static final int bd_oauth_sdk_icon_connection_failed = 0x7f08015e;
    public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f08015f;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080160;
    public static final int bd_rsp_big_red_heart = 0x7f080161;
    /**
     * bd_rsp_small_red_heart ends the bd_ run at 0x7f080162. The next field,
     * btn_checkbox_checked_mtrl, is 0x19b − 0x162 = 57 higher.
     */
    public static final int bd_rsp_small_red_heart = 0x7f080162;
    /**
     * The btn_ names run from 0x7f08019b to 0x7f0801a5, which is 0x1a5 − 0x19b + 1 = 11 entries
     * with no gap.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08019b;
    /**
     * btn_checkbox_checked_mtrl comes before btn_checkbox_checked_to_unchecked_mtrl_animation
     * because m (0x6D) sorts below t (0x74) after the shared part. The unchecked pair repeats the
     * same pattern at 0x7f08019d and 0x7f08019e.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08019c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08019d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08019e;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08019f;
    /**
     * The radio entries interleave by name: btn_radio_off_mtrl 0x7f0801a0, off_to_on 0x7f0801a1,
     * on_mtrl 0x7f0801a2, on_to_off 0x7f0801a3. off sorts below on because f sorts below n.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801a0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a1;
    public static final int btn_radio_on_mtrl = 0x7f0801a2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a3;
    public static final int btn_update_cancel_bg = 0x7f0801a4;
    public static final int btn_update_now_bg = 0x7f0801a5;
    /**
     * The five design_ names take 0x7f080216 to 0x7f08021a. The first is 0x216 − 0x1a5 = 113 above
     * btn_update_now_bg.
     */
    public static final int design_fab_background = 0x7f080216;
    /**
     * design_ic_visibility (0x7f080217) comes before design_ic_visibility_off (0x7f080218) by the
     * prefix rule.
     */
    public static final int design_ic_visibility = 0x7f080217;
    public static final int design_ic_visibility_off = 0x7f080218;
    public static final int design_password_eye = 0x7f080219;
    public static final int design_snackbar_background = 0x7f08021a;
    /**
     * The gdt_ pair, 0x7f080222 and 0x7f080223, starts 0x222 − 0x21a = 8 above
     * design_snackbar_background. pause sorts below play because a sorts below l.
     */
    public static final int gdt_ic_express_pause = 0x7f080222;
    public static final int gdt_ic_express_play = 0x7f080223;
    /**
     * highest stands alone at 0x7f080228, which is 0x228 − 0x223 = 5 above gdt_ic_express_play.
     */
    public static final int highest = 0x7f080228;
    /**
     * The ic_ names are not contiguous: ic_back_close is 0x7f080256, ic_clock_black_24dp and
     * ic_close follow at 0x7f08025c and 0x7f08025d, and the next jumps to 0x7f0802b5. No
     * arithmetic across this group gives a valid value.
     */
    public static final int ic_back_close = 0x7f080256;
    public static final int ic_clock_black_24dp = 0x7f08025c;
    /**
     * ic_clock_black_24dp sorts before ic_close because after clo the characters c and s differ,
     * and c is lower.
     */
    public static final int ic_close = 0x7f08025d;
    public static final int ic_huawei = 0x7f0802b5;
    public static final int ic_keyboard_black_24dp = 0x7f0802bc;
    /**
     * ic_login_agree_select (0x7f0802be) precedes ic_login_agree_unselect (0x7f0802bf) because s
     * sorts below u.
     */
    public static final int ic_login_agree_select = 0x7f0802be;
    public static final int ic_login_agree_unselect = 0x7f0802bf;
    /**
     * The three ic_m3_ names take 0x7f0802c0 to 0x7f0802c2 and come before the ic_mtrl_ names
     * because 3 (0x33) sorts below t (0x74). ic_mtrl_checked_circle continues at 0x7f0802c5, so
     * 0x7f0802c3 and 0x7f0802c4 match no field here.
     */
    public static final int ic_m3_chip_check = 0x7f0802c0;
    public static final int ic_m3_chip_checked_circle = 0x7f0802c1;
    public static final int ic_m3_chip_close = 0x7f0802c2;
    public static final int ic_mtrl_checked_circle = 0x7f0802c5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802c6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802c7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802c8;
    public static final int ic_stat_bd_notif_download = 0x7f0802d0;
    public static final int ic_wechat = 0x7f0802d2;
    /**
     * The id_card_check_ pair, 0x7f080318 and 0x7f080319, comes after every ic_ name because c
     * sorts below d at the second character.
     */
    public static final int id_card_check_ic_back_black = 0x7f080318;
    public static final int id_card_check_report_add_ic = 0x7f080319;
    /**
     * The ksad_ block is the largest run, 0x7f08031c to 0x7f080410 with no gap: 0x410 − 0x31c + 1
     * = 245 names. It starts 3 above id_card_check_report_add_ic.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08031c;
    public static final int ksad_ad_dislike_gray = 0x7f08031d;
    public static final int ksad_ad_hand = 0x7f08031e;
    public static final int ksad_ad_icon = 0x7f08031f;
    public static final int ksad_ad_live_end = 0x7f080320;
    public static final int ksad_api_default_app_icon = 0x7f080321;
    public static final int ksad_arrow_left = 0x7f080322;
    public static final int ksad_author_circle = 0x7f080323;
    public static final int ksad_author_icon_bg = 0x7f080324;
    public static final int ksad_button_bg = 0x7f080325;
    public static final int ksad_click_wave_bg = 0x7f080326;
    public static final int ksad_close_bg = 0x7f080327;
    public static final int ksad_compliance_view_bg = 0x7f080328;
    public static final int ksad_compliance_white_bg = 0x7f080329;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08032a;
    public static final int ksad_coupon_dialog_bg = 0x7f08032b;
    public static final int ksad_default_app_icon = 0x7f08032c;
    public static final int ksad_download_progress_mask_bg = 0x7f08032d;
    public static final int ksad_draw_bottom_bg = 0x7f08032e;
    public static final int ksad_draw_card_close = 0x7f08032f;
    public static final int ksad_draw_card_white_bg = 0x7f080330;
    /**
     * ksad_draw_concert_light_bg (0x7f080331) comes before the convert entries because after con
     * the characters c and v differ and c is lower. Names that differ in a single letter still get
     * separate, strictly rising values.
     */
    public static final int ksad_draw_concert_light_bg = 0x7f080331;
    /**
     * press (0x7f080332) comes before unpress (0x7f080333) because p sorts below u;
     * ksad_draw_convert_normal_bg then continues at 0x7f080334.
     */
    public static final int ksad_draw_convert_light_press = 0x7f080332;
    public static final int ksad_draw_convert_light_unpress = 0x7f080333;
    public static final int ksad_draw_convert_normal_bg = 0x7f080334;
    public static final int ksad_draw_download_progress = 0x7f080335;
    public static final int ksad_draw_follow_arrow_down = 0x7f080336;
    public static final int ksad_draw_follow_btn_bg = 0x7f080337;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080338;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080339;
    public static final int ksad_draw_live_button_bg = 0x7f08033a;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08033b;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08033c;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08033d;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f08033e;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f08033f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080340;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080341;
    public static final int ksad_feed_biserial_bg = 0x7f080342;
    public static final int ksad_feed_download_progress = 0x7f080343;
    public static final int ksad_feed_download_progress_novel = 0x7f080344;
    public static final int ksad_feed_immerse_image_bg = 0x7f080345;
    public static final int ksad_feed_immerse_video_bg = 0x7f080346;
    public static final int ksad_feed_novel_bg = 0x7f080347;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080348;
    public static final int ksad_feed_shake_bg = 0x7f080349;
    public static final int ksad_feed_webview_bg = 0x7f08034a;
    public static final int ksad_ic_arrow_right = 0x7f08034b;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08034c;
    public static final int ksad_ic_clock = 0x7f08034d;
    public static final int ksad_ic_clock_grey = 0x7f08034e;
    public static final int ksad_ic_default_user_avatar = 0x7f08034f;
    public static final int ksad_ic_fire = 0x7f080350;
    public static final int ksad_ic_reflux_recommend = 0x7f080351;
    public static final int ksad_ic_rotate_line = 0x7f080352;
    public static final int ksad_ic_rotate_phone = 0x7f080353;
    public static final int ksad_ic_shake_combo_hand = 0x7f080354;
    public static final int ksad_ic_shake_hand = 0x7f080355;
    public static final int ksad_ic_shake_phone = 0x7f080356;
    public static final int ksad_icon_auto_close = 0x7f080357;
    /**
     * sweep1 and sweep2 take 0x7f080358 and 0x7f080359. The single-digit suffix keeps character
     * order and numeric order the same.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080358;
    public static final int ksad_image_player_sweep2 = 0x7f080359;
    public static final int ksad_install_dialog_bg = 0x7f08035a;
    public static final int ksad_install_tips_bg = 0x7f08035b;
    public static final int ksad_install_tips_bottom_bg = 0x7f08035c;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08035d;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08035e;
    public static final int ksad_install_tips_ic_close = 0x7f08035f;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080360;
    public static final int ksad_interstitial_btn_bg = 0x7f080361;
    public static final int ksad_interstitial_btn_voice = 0x7f080362;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080363;
    public static final int ksad_interstitial_close = 0x7f080364;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080365;
    public static final int ksad_interstitial_left_arrow = 0x7f080366;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080367;
    public static final int ksad_interstitial_mute = 0x7f080368;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080369;
    public static final int ksad_interstitial_right_arrow = 0x7f08036a;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08036b;
    public static final int ksad_interstitial_toast_bg = 0x7f08036c;
    public static final int ksad_interstitial_toast_logo = 0x7f08036d;
    public static final int ksad_interstitial_unmute = 0x7f08036e;
    public static final int ksad_interstitial_video_play = 0x7f08036f;
    public static final int ksad_jinniu_light_sweep = 0x7f080370;
    /**
     * The doubled ksad_ksad_ prefix is kept as written; these three names sort after
     * ksad_jinniu_light_sweep because k sorts below nothing earlier here and j sorts below k. They
     * take 0x7f080371 to 0x7f080373.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080371;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080372;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080373;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080374;
    public static final int ksad_live_top_back = 0x7f080375;
    public static final int ksad_logo_bg_big_radius = 0x7f080376;
    public static final int ksad_logo_gray = 0x7f080377;
    public static final int ksad_logo_white = 0x7f080378;
    public static final int ksad_main_color_card_bg = 0x7f080379;
    public static final int ksad_message_toast_2_bg = 0x7f08037a;
    public static final int ksad_message_toast_bg = 0x7f08037b;
    public static final int ksad_native_rotate_alpha_phone = 0x7f08037c;
    public static final int ksad_native_rotate_circle = 0x7f08037d;
    public static final int ksad_native_rotate_line = 0x7f08037e;
    public static final int ksad_native_rotate_phone = 0x7f08037f;
    public static final int ksad_native_video_duration_bg = 0x7f080380;
    public static final int ksad_navi_back_selector = 0x7f080381;
    public static final int ksad_navi_close_selector = 0x7f080382;
    /**
     * The navigation entries pair each plain name with its pressed form: back 0x7f080383,
     * back_pressed 0x7f080384, close 0x7f080385, close_pressed 0x7f080386.
     */
    public static final int ksad_navigation_back = 0x7f080383;
    public static final int ksad_navigation_back_pressed = 0x7f080384;
    public static final int ksad_navigation_close = 0x7f080385;
    public static final int ksad_navigation_close_pressed = 0x7f080386;
    /**
     * btn_bg_checked (0x7f080387) precedes btn_bg_unchecked (0x7f080388) because c sorts below u.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080387;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080388;
    public static final int ksad_notification_default_icon = 0x7f080389;
    public static final int ksad_notification_install_bg = 0x7f08038a;
    public static final int ksad_notification_progress = 0x7f08038b;
    public static final int ksad_notification_small_icon = 0x7f08038c;
    public static final int ksad_page_close = 0x7f08038d;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08038e;
    public static final int ksad_play_again_dialog_img = 0x7f08038f;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080390;
    public static final int ksad_playable_pre_tips_bg = 0x7f080391;
    /**
     * The ksad_reward_ names run from 0x7f080392 to 0x7f0803b4, which is 0x3b4 − 0x392 + 1 = 35
     * entries.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f080392;
    public static final int ksad_reward_apk_tags_divider = 0x7f080393;
    public static final int ksad_reward_call_bg = 0x7f080394;
    public static final int ksad_reward_card_bg = 0x7f080395;
    public static final int ksad_reward_card_close = 0x7f080396;
    public static final int ksad_reward_card_tag_bg = 0x7f080397;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080398;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080399;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08039a;
    public static final int ksad_reward_follow_add = 0x7f08039b;
    public static final int ksad_reward_follow_arrow_down = 0x7f08039c;
    public static final int ksad_reward_gift = 0x7f08039d;
    public static final int ksad_reward_install_btn_bg = 0x7f08039e;
    public static final int ksad_reward_jinniu_close = 0x7f08039f;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803a0;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803a1;
    public static final int ksad_reward_live_download_progress = 0x7f0803a2;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803a3;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803a4;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803a5;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803a6;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803a7;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803a8;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803a9;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803aa;
    public static final int ksad_reward_preview_close = 0x7f0803ab;
    public static final int ksad_reward_preview_top_gift = 0x7f0803ac;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803ad;
    public static final int ksad_reward_red_right_arrow = 0x7f0803ae;
    public static final int ksad_reward_reflux_recommand = 0x7f0803af;
    public static final int ksad_reward_reflux_title_close = 0x7f0803b0;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803b1;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803b2;
    public static final int ksad_reward_step_icon_checked = 0x7f0803b3;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803b4;
    public static final int ksad_sdk_logo = 0x7f0803b5;
    public static final int ksad_seconed_confirm_bg = 0x7f0803b6;
    public static final int ksad_seekbar_btn_slider = 0x7f0803b7;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803b8;
    public static final int ksad_shake_center_bg = 0x7f0803b9;
    public static final int ksad_shake_layout_bg = 0x7f0803ba;
    public static final int ksad_shake_tips_bg = 0x7f0803bb;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803bc;
    public static final int ksad_skip_view_bg = 0x7f0803bd;
    public static final int ksad_slide_hand = 0x7f0803be;
    public static final int ksad_slide_hand_bg = 0x7f0803bf;
    public static final int ksad_slide_square_bg_shape = 0x7f0803c0;
    /**
     * The ksad_splash_ names run from 0x7f0803c1 to 0x7f0803e8, which is 0x3e8 − 0x3c1 + 1 = 40
     * entries.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0803c1;
    public static final int ksad_splash_base_arrows = 0x7f0803c2;
    public static final int ksad_splash_bg_slide = 0x7f0803c3;
    public static final int ksad_splash_default_bgimg = 0x7f0803c4;
    public static final int ksad_splash_default_icon = 0x7f0803c5;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0803c6;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803c7;
    public static final int ksad_splash_endcard_close = 0x7f0803c8;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803c9;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803ca;
    public static final int ksad_splash_endcard_title = 0x7f0803cb;
    public static final int ksad_splash_float_white_bg = 0x7f0803cc;
    /**
     * ksad_splash_hand is followed by its suffixed forms in letter order lb, lt, rb, rt, which
     * take 0x7f0803ce to 0x7f0803d1.
     */
    public static final int ksad_splash_hand = 0x7f0803cd;
    public static final int ksad_splash_hand_lb = 0x7f0803ce;
    public static final int ksad_splash_hand_lt = 0x7f0803cf;
    public static final int ksad_splash_hand_rb = 0x7f0803d0;
    public static final int ksad_splash_hand_rt = 0x7f0803d1;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0803d2;
    public static final int ksad_splash_logo = 0x7f0803d3;
    public static final int ksad_splash_logo_bg = 0x7f0803d4;
    /**
     * ksad_splash_mute and ksad_splash_mute_pressed take 0x7f0803d5 and 0x7f0803d6. The unmute
     * forms sort under u and land at 0x7f0803e5 and 0x7f0803e6, 16 higher.
     */
    public static final int ksad_splash_mute = 0x7f0803d5;
    public static final int ksad_splash_mute_pressed = 0x7f0803d6;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0803d7;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803d8;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0803d9;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803da;
    public static final int ksad_splash_rotate_type_two = 0x7f0803db;
    public static final int ksad_splash_shake_combo_border = 0x7f0803dc;
    public static final int ksad_splash_shake_combo_button = 0x7f0803dd;
    public static final int ksad_splash_side_bg = 0x7f0803de;
    public static final int ksad_splash_slide_animation_hand = 0x7f0803df;
    public static final int ksad_splash_slide_round_bg = 0x7f0803e0;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0803e1;
    public static final int ksad_splash_slide_square_bg = 0x7f0803e2;
    public static final int ksad_splash_slide_tag = 0x7f0803e3;
    public static final int ksad_splash_sound_selector = 0x7f0803e4;
    public static final int ksad_splash_unmute = 0x7f0803e5;
    public static final int ksad_splash_unmute_pressed = 0x7f0803e6;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0803e7;
    public static final int ksad_splash_vplus_close = 0x7f0803e8;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803e9;
    /**
     * checked, half and unchecked take 0x7f0803ea, 0x7f0803eb and 0x7f0803ec in the order c, h, u.
     */
    public static final int ksad_star_checked = 0x7f0803ea;
    public static final int ksad_star_half = 0x7f0803eb;
    public static final int ksad_star_unchecked = 0x7f0803ec;
    public static final int ksad_tips_card_bg = 0x7f0803ed;
    public static final int ksad_toast_corner_bg = 0x7f0803ee;
    public static final int ksad_toast_text = 0x7f0803ef;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803f0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803f1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803f2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803f3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803f4;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so character order matches numeric order and
     * they take 0x7f0803f5 to 0x7f0803f7.
     */
    public static final int ksad_video_app_12_bg = 0x7f0803f5;
    public static final int ksad_video_app_16_bg = 0x7f0803f6;
    public static final int ksad_video_app_20_bg = 0x7f0803f7;
    public static final int ksad_video_btn_bg = 0x7f0803f8;
    public static final int ksad_video_closedialog_bg = 0x7f0803f9;
    public static final int ksad_video_install_bg = 0x7f0803fa;
    /**
     * play_165 and play_176 take 0x7f0803fb and 0x7f0803fc. Their first digits match and the
     * second digits 6 and 7 decide the order.
     */
    public static final int ksad_video_play_165 = 0x7f0803fb;
    public static final int ksad_video_play_176 = 0x7f0803fc;
    public static final int ksad_video_player_back_btn = 0x7f0803fd;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803fe;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0803ff;
    public static final int ksad_video_player_pause_btn = 0x7f080400;
    public static final int ksad_video_player_pause_center = 0x7f080401;
    public static final int ksad_video_player_play_btn = 0x7f080402;
    public static final int ksad_video_progress = 0x7f080403;
    public static final int ksad_video_progress_normal = 0x7f080404;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080405;
    public static final int ksad_video_reward_icon = 0x7f080406;
    public static final int ksad_video_skip_icon = 0x7f080407;
    /**
     * sound_close, sound_open and sound_selector take 0x7f080408 to 0x7f08040a in c, o, s order.
     */
    public static final int ksad_video_sound_close = 0x7f080408;
    public static final int ksad_video_sound_open = 0x7f080409;
    public static final int ksad_video_sound_selector = 0x7f08040a;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08040b;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08040c;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08040d;
    public static final int ksad_web_reward_task_img = 0x7f08040e;
    public static final int ksad_web_reward_task_text_bg = 0x7f08040f;
    /**
     * ksad_web_tip_bar_close_button ends the ksad_ run at 0x7f080410.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080410;
    /**
     * lib_ahzy_back sorts under l, not with the ahzy_ names, so it takes 0x7f080411 right after
     * the ksad_ run, far above ahzy_arrow_right at 0x7f0800bb.
     */
    public static final int lib_ahzy_back = 0x7f080411;
    /**
     * The live_loading_ pair takes 0x7f0804f1 and 0x7f0804f2, which is 0x4f1 − 0x411 = 224 above
     * lib_ahzy_back.
     */
    public static final int live_loading_anim = 0x7f0804f1;
    public static final int live_loading_background = 0x7f0804f2;
    /**
     * The eight m3_ names run from 0x7f0804f4 to 0x7f0804fb. 0x7f0804f3 sits between
     * live_loading_background and m3_appbar_background and matches no field.
     */
    public static final int m3_appbar_background = 0x7f0804f4;
    public static final int m3_popupmenu_background_overlay = 0x7f0804f5;
    public static final int m3_radiobutton_ripple = 0x7f0804f6;
    public static final int m3_selection_control_ripple = 0x7f0804f7;
    public static final int m3_tabs_background = 0x7f0804f8;
    public static final int m3_tabs_line_indicator = 0x7f0804f9;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0804fa;
    public static final int m3_tabs_transparent_background = 0x7f0804fb;
    /**
     * The material_ names come after m3_ because 3 (0x33) sorts below a (0x61). They take
     * 0x7f0804fc to 0x7f080505, which is 0x505 − 0x4fc + 1 = 10 entries.
     */
    public static final int material_cursor_drawable = 0x7f0804fc;
    public static final int material_ic_calendar_black_24dp = 0x7f0804fd;
    public static final int material_ic_clear_black_24dp = 0x7f0804fe;
    public static final int material_ic_edit_black_24dp = 0x7f0804ff;
    /**
     * The keyboard_arrow_ names left, next, previous and right take 0x7f080500 to 0x7f080503 in l,
     * n, p, r order.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080500;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080501;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080502;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080503;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080504;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080505;
    /**
     * The ten mtrl_ names run from 0x7f080509 to 0x7f080512. The three values 0x7f080506 to
     * 0x7f080508 after material_ic_menu_arrow_up_black_24dp match no field.
     */
    public static final int mtrl_dialog_background = 0x7f080509;
    public static final int mtrl_dropdown_arrow = 0x7f08050a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08050b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08050c;
    public static final int mtrl_ic_cancel = 0x7f08050d;
    public static final int mtrl_ic_error = 0x7f08050e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08050f;
    public static final int mtrl_popupmenu_background = 0x7f080510;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080511;
    public static final int mtrl_tabs_default_indicator = 0x7f080512;
    /**
     * navigation_empty_icon follows mtrl_tabs_default_indicator directly at 0x7f080513.
     */
    public static final int navigation_empty_icon = 0x7f080513;
    /**
     * The notification_ names start at 0x7f08052e, which is 0x52e − 0x513 = 27 above
     * navigation_empty_icon, and run 11 entries to 0x7f080538.
     */
    public static final int notification_action_background = 0x7f08052e;
    /**
     * The notification_bg_ names nest by the prefix rule: bg, bg_low, bg_low_normal,
     * bg_low_pressed, bg_normal, bg_normal_pressed take 0x7f08052f to 0x7f080534.
     */
    public static final int notification_bg = 0x7f08052f;
    public static final int notification_bg_low = 0x7f080530;
    public static final int notification_bg_low_normal = 0x7f080531;
    public static final int notification_bg_low_pressed = 0x7f080532;
    public static final int notification_bg_normal = 0x7f080533;
    public static final int notification_bg_normal_pressed = 0x7f080534;
    public static final int notification_icon_background = 0x7f080535;
    public static final int notification_template_icon_bg = 0x7f080536;
    public static final int notification_template_icon_low_bg = 0x7f080537;
    public static final int notification_tile_bg = 0x7f080538;
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name because after notif
     * the characters i and y differ and i is lower; it takes 0x7f080539.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080539;
    /**
     * The ps_ block runs from 0x7f080542 to 0x7f08057f with no gap: 0x57f − 0x542 + 1 = 62 names.
     */
    public static final int ps_album_bg = 0x7f080542;
    public static final int ps_anim_progress = 0x7f080543;
    public static final int ps_audio_placeholder = 0x7f080544;
    public static final int ps_btn_left_bottom_selector = 0x7f080545;
    public static final int ps_btn_left_normal = 0x7f080546;
    public static final int ps_btn_left_select = 0x7f080547;
    public static final int ps_btn_right_bottom_selector = 0x7f080548;
    public static final int ps_btn_right_normal = 0x7f080549;
    public static final int ps_btn_right_select = 0x7f08054a;
    public static final int ps_btn_selector = 0x7f08054b;
    public static final int ps_cancel_default_bg = 0x7f08054c;
    public static final int ps_checkbox_selector = 0x7f08054d;
    public static final int ps_default_num_oval_normal = 0x7f08054e;
    public static final int ps_default_num_oval_selected = 0x7f08054f;
    public static final int ps_default_num_selector = 0x7f080550;
    public static final int ps_dialog_loading_bg = 0x7f080551;
    public static final int ps_dialog_shadow = 0x7f080552;
    public static final int ps_gif_tag = 0x7f080553;
    /**
     * The ps_ic_ names take 0x7f080554 to 0x7f08056d, which is 0x56d − 0x554 + 1 = 26 entries.
     */
    public static final int ps_ic_audio = 0x7f080554;
    public static final int ps_ic_audio_placeholder = 0x7f080555;
    public static final int ps_ic_audio_play = 0x7f080556;
    public static final int ps_ic_audio_play_cover = 0x7f080557;
    public static final int ps_ic_audio_stop = 0x7f080558;
    /**
     * ps_ic_back (0x7f080559) precedes ps_ic_black_back (0x7f08055a) because a sorts below l at
     * the second letter of the word.
     */
    public static final int ps_ic_back = 0x7f080559;
    public static final int ps_ic_black_back = 0x7f08055a;
    public static final int ps_ic_camera = 0x7f08055b;
    public static final int ps_ic_default_arrow = 0x7f08055c;
    public static final int ps_ic_delete = 0x7f08055d;
    public static final int ps_ic_editor = 0x7f08055e;
    public static final int ps_ic_fast_play = 0x7f08055f;
    public static final int ps_ic_grey_arrow = 0x7f080560;
    public static final int ps_ic_no_data = 0x7f080561;
    public static final int ps_ic_normal = 0x7f080562;
    public static final int ps_ic_normal_back = 0x7f080563;
    public static final int ps_ic_placeholder = 0x7f080564;
    /**
     * ps_ic_preview_selected comes before ps_ic_progress because after pr the characters e and o
     * differ; they take 0x7f080565 and 0x7f080566.
     */
    public static final int ps_ic_preview_selected = 0x7f080565;
    public static final int ps_ic_progress = 0x7f080566;
    public static final int ps_ic_seek_bar_thumb = 0x7f080567;
    public static final int ps_ic_selected = 0x7f080568;
    public static final int ps_ic_shadow_bg = 0x7f080569;
    public static final int ps_ic_slow_audio = 0x7f08056a;
    public static final int ps_ic_trans_1px = 0x7f08056b;
    public static final int ps_ic_video = 0x7f08056c;
    public static final int ps_ic_video_play = 0x7f08056d;
    public static final int ps_image_placeholder = 0x7f08056e;
    public static final int ps_item_select_bg = 0x7f08056f;
    public static final int ps_layer_progress = 0x7f080570;
    public static final int ps_num_oval = 0x7f080571;
    public static final int ps_orange_oval = 0x7f080572;
    public static final int ps_original_checkbox = 0x7f080573;
    public static final int ps_original_wechat_normal = 0x7f080574;
    public static final int ps_original_wechat_selected = 0x7f080575;
    public static final int ps_preview_checkbox_selector = 0x7f080576;
    public static final int ps_preview_gallery_bg = 0x7f080577;
    public static final int ps_preview_gallery_frame = 0x7f080578;
    public static final int ps_seek_bar_thumb_normal = 0x7f080579;
    public static final int ps_seek_bar_thumb_pressed = 0x7f08057a;
    public static final int ps_select_complete_bg = 0x7f08057b;
    public static final int ps_select_complete_normal_bg = 0x7f08057c;
    public static final int ps_transparent_space = 0x7f08057d;
    public static final int ps_view_normal = 0x7f08057e;
    public static final int ps_view_press = 0x7f08057f;
    /**
     * public_fff_fff_16_bg follows ps_view_press at 0x7f080580 because s sorts below u at the
     * second character.
     */
    public static final int public_fff_fff_16_bg = 0x7f080580;
    /**
     * The qmui_ block runs from 0x7f080581 to 0x7f0805a1 with no gap: 0x5a1 − 0x581 + 1 = 33
     * names.
     */
    public static final int qmui_divider = 0x7f080581;
    public static final int qmui_divider_bottom_bitmap = 0x7f080582;
    public static final int qmui_divider_top_bitmap = 0x7f080583;
    /**
     * The qmui_icon_ names take 0x7f080584 to 0x7f080594, which is 17 entries.
     */
    public static final int qmui_icon_checkbox_checked = 0x7f080584;
    public static final int qmui_icon_checkbox_normal = 0x7f080585;
    public static final int qmui_icon_checkmark = 0x7f080586;
    public static final int qmui_icon_chevron = 0x7f080587;
    public static final int qmui_icon_notify_done = 0x7f080588;
    public static final int qmui_icon_notify_error = 0x7f080589;
    public static final int qmui_icon_notify_info = 0x7f08058a;
    public static final int qmui_icon_popup_close = 0x7f08058b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08058c;
    public static final int qmui_icon_pull_down = 0x7f08058d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08058e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08058f;
    public static final int qmui_icon_scroll_bar = 0x7f080590;
    public static final int qmui_icon_switch_checked = 0x7f080591;
    public static final int qmui_icon_switch_normal = 0x7f080592;
    public static final int qmui_icon_tip_new = 0x7f080593;
    public static final int qmui_icon_topbar_back = 0x7f080594;
    public static final int qmui_popup_arrow_down = 0x7f080595;
    public static final int qmui_popup_bg = 0x7f080596;
    /**
     * The qmui_s_ names come before qmui_switch_ because underscore (0x5F) sorts below w (0x77).
     * So qmui_s_switch_thumb is 0x7f08059b while qmui_switch_thumb is 0x7f08059d.
     */
    public static final int qmui_s_checkbox = 0x7f080597;
    public static final int qmui_s_icon_switch = 0x7f080598;
    public static final int qmui_s_list_item_bg_1 = 0x7f080599;
    public static final int qmui_s_list_item_bg_2 = 0x7f08059a;
    public static final int qmui_s_switch_thumb = 0x7f08059b;
    public static final int qmui_s_switch_track = 0x7f08059c;
    /**
     * thumb, thumb_checked, track, track_checked take 0x7f08059d to 0x7f0805a0, with each plain
     * name before its _checked form.
     */
    public static final int qmui_switch_thumb = 0x7f08059d;
    public static final int qmui_switch_thumb_checked = 0x7f08059e;
    public static final int qmui_switch_track = 0x7f08059f;
    public static final int qmui_switch_track_checked = 0x7f0805a0;
    public static final int qmui_tips_point = 0x7f0805a1;
    /**
     * rmb stands alone at 0x7f0805a4, which is 3 above qmui_tips_point.
     */
    public static final int rmb = 0x7f0805a4;
    /**
     * shape_view_placeholder stands alone at 0x7f0805ba, which is 0x5ba − 0x5a4 = 22 above rmb.
     */
    public static final int shape_view_placeholder = 0x7f0805ba;
    /**
     * The test_ pair takes 0x7f08063f and 0x7f080640, which is 0x63f − 0x5ba = 133 above
     * shape_view_placeholder.
     */
    public static final int test_custom_background = 0x7f08063f;
    public static final int test_level_drawable = 0x7f080640;
    /**
     * The tooltip_frame_ pair follows directly at 0x7f080641 and 0x7f080642, since test sorts
     * below tooltip at the second character.
     */
    public static final int tooltip_frame_dark = 0x7f080641;
    public static final int tooltip_frame_light = 0x7f080642;
    /**
     * The tt_ block runs from 0x7f080644 to 0x7f0806d7 with no gap: 0x6d7 − 0x644 + 1 = 148 names.
     * 0x7f080643 before it matches no field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080644;
    /**
     * tt_ad_logo comes before its _backup, _new and _small forms by the prefix rule; they take
     * 0x7f080645 to 0x7f080648 in b, n, s order.
     */
    public static final int tt_ad_logo = 0x7f080645;
    public static final int tt_ad_logo_backup = 0x7f080646;
    public static final int tt_ad_logo_new = 0x7f080647;
    public static final int tt_ad_logo_small = 0x7f080648;
    public static final int tt_ad_skip_btn_bg = 0x7f080649;
    public static final int tt_adapter_baidu_logo = 0x7f08064a;
    public static final int tt_adapter_gdt_logo = 0x7f08064b;
    public static final int tt_adapter_ks_logo = 0x7f08064c;
    public static final int tt_adl_action_bg = 0x7f08064d;
    public static final int tt_adl_action_new_bg = 0x7f08064e;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08064f;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080650;
    public static final int tt_adl_install_action_bg = 0x7f080651;
    public static final int tt_app_detail_back_btn = 0x7f080652;
    public static final int tt_app_detail_black = 0x7f080653;
    public static final int tt_app_detail_info = 0x7f080654;
    public static final int tt_appdownloader_action_bg = 0x7f080655;
    public static final int tt_appdownloader_action_new_bg = 0x7f080656;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080657;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080658;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080659;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08065a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08065b;
    public static final int tt_arrow_down = 0x7f08065c;
    public static final int tt_arrow_left = 0x7f08065d;
    public static final int tt_arrow_right = 0x7f08065e;
    public static final int tt_arrow_up = 0x7f08065f;
    public static final int tt_back_video = 0x7f080660;
    public static final int tt_baidu_logo = 0x7f080661;
    public static final int tt_blue_hand = 0x7f080662;
    public static final int tt_browser_progress_style = 0x7f080663;
    public static final int tt_close_btn = 0x7f080664;
    public static final int tt_close_move_details_normal = 0x7f080665;
    public static final int tt_copy_privacy_url_btn = 0x7f080666;
    public static final int tt_coupon_bg = 0x7f080667;
    public static final int tt_dislike_icon = 0x7f080668;
    /**
     * tt_dislike_icon, icon2, icon_inter_night and icon_night take 0x7f080668 to 0x7f08066b. The
     * digit 2 (0x32) sorts below the underscore (0x5F), so icon2 comes before both underscore
     * forms.
     */
    public static final int tt_dislike_icon2 = 0x7f080669;
    public static final int tt_dislike_icon_inter_night = 0x7f08066a;
    public static final int tt_dislike_icon_night = 0x7f08066b;
    public static final int tt_download_btn_bg = 0x7f08066c;
    public static final int tt_download_dialog_btn_bg = 0x7f08066d;
    public static final int tt_ecomm_page_backup_img = 0x7f08066e;
    public static final int tt_ecomm_page_btn_bg = 0x7f08066f;
    public static final int tt_ecomm_page_line = 0x7f080670;
    public static final int tt_enlarge_video = 0x7f080671;
    public static final int tt_forward_video = 0x7f080672;
    public static final int tt_gdt_logo = 0x7f080673;
    public static final int tt_ic_back_light = 0x7f080674;
    public static final int tt_ic_top_again_bg = 0x7f080675;
    public static final int tt_ic_top_arrow_right = 0x7f080676;
    public static final int tt_icon_live_video = 0x7f080677;
    public static final int tt_im_fs_handle = 0x7f080678;
    public static final int tt_im_fs_tip = 0x7f080679;
    public static final int tt_ks_logo = 0x7f08067a;
    public static final int tt_live_ad_loading_btn_status = 0x7f08067b;
    public static final int tt_live_ad_status_icon = 0x7f08067c;
    public static final int tt_live_avatar_bg = 0x7f08067d;
    public static final int tt_live_feed_status_icon = 0x7f08067e;
    public static final int tt_live_icon_red = 0x7f08067f;
    public static final int tt_live_loading = 0x7f080680;
    public static final int tt_live_video_loading_progress = 0x7f080681;
    public static final int tt_lu_backup_img = 0x7f080682;
    /**
     * tt_mute is 0x7f080683 while tt_unmute sorts under u and lands at 0x7f0806cf, 0x6cf − 0x683 =
     * 76 higher.
     */
    public static final int tt_mute = 0x7f080683;
    public static final int tt_new_pause_video = 0x7f080684;
    public static final int tt_new_play_video = 0x7f080685;
    public static final int tt_normalscreen_loading = 0x7f080686;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080687;
    public static final int tt_open_app_detail_list_item = 0x7f080688;
    public static final int tt_play_movebar_textpage = 0x7f080689;
    public static final int tt_playable_btn_bk = 0x7f08068a;
    public static final int tt_playable_game_icon = 0x7f08068b;
    public static final int tt_ratingbar_empty_star2 = 0x7f08068c;
    public static final int tt_ratingbar_full_star2 = 0x7f08068d;
    public static final int tt_refreshing_video_textpage = 0x7f08068e;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08068f;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080690;
    public static final int tt_retain_gift = 0x7f080691;
    public static final int tt_reward_auth_gold_icon = 0x7f080692;
    public static final int tt_reward_box_time_bg = 0x7f080693;
    public static final int tt_reward_browse_multi_icon = 0x7f080694;
    public static final int tt_reward_chest_box = 0x7f080695;
    public static final int tt_reward_chest_btn_bg = 0x7f080696;
    /**
     * tt_reward_chest_gift2 (0x7f080697) precedes tt_reward_chest_gift_open2 (0x7f080698) because
     * 2 sorts below the underscore.
     */
    public static final int tt_reward_chest_gift2 = 0x7f080697;
    public static final int tt_reward_chest_gift_open2 = 0x7f080698;
    public static final int tt_reward_chest_tip = 0x7f080699;
    public static final int tt_reward_coin = 0x7f08069a;
    public static final int tt_reward_dislike_icon = 0x7f08069b;
    public static final int tt_reward_full_feedback = 0x7f08069c;
    public static final int tt_reward_full_mute = 0x7f08069d;
    public static final int tt_reward_full_unmute = 0x7f08069e;
    public static final int tt_right_arrow = 0x7f08069f;
    public static final int tt_saas_close = 0x7f0806a0;
    public static final int tt_shadow_fullscreen_top = 0x7f0806a1;
    public static final int tt_shop_page_red_bag = 0x7f0806a2;
    public static final int tt_shop_page_return = 0x7f0806a3;
    public static final int tt_shrink_fullscreen = 0x7f0806a4;
    public static final int tt_shrink_video = 0x7f0806a5;
    public static final int tt_skip_btn = 0x7f0806a6;
    /**
     * The tt_splash_ names take 0x7f0806a7 to 0x7f0806c1, which is 0x6c1 − 0x6a7 + 1 = 27 entries.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f0806a7;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0806a8;
    public static final int tt_splash_arrow = 0x7f0806a9;
    public static final int tt_splash_card_btn_bg = 0x7f0806aa;
    public static final int tt_splash_card_close = 0x7f0806ab;
    public static final int tt_splash_card_feedback_bg = 0x7f0806ac;
    public static final int tt_splash_card_shake = 0x7f0806ad;
    public static final int tt_splash_click_bar_go = 0x7f0806ae;
    /**
     * hand, hand2 and hand3 take 0x7f0806af to 0x7f0806b1, with the plain name first by the prefix
     * rule.
     */
    public static final int tt_splash_hand = 0x7f0806af;
    public static final int tt_splash_hand2 = 0x7f0806b0;
    public static final int tt_splash_hand3 = 0x7f0806b1;
    public static final int tt_splash_mute = 0x7f0806b2;
    public static final int tt_splash_rock = 0x7f0806b3;
    public static final int tt_splash_shake_hand = 0x7f0806b4;
    public static final int tt_splash_slide_right_bg = 0x7f0806b5;
    public static final int tt_splash_slide_right_circle = 0x7f0806b6;
    /**
     * tt_splash_slide_up_10 comes before the slide_up_ word suffixes because 1 (0x31) sorts below
     * every lowercase letter; it takes 0x7f0806b7 and tt_splash_slide_up_arrow follows at
     * 0x7f0806b8.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0806b7;
    public static final int tt_splash_slide_up_arrow = 0x7f0806b8;
    public static final int tt_splash_slide_up_bg = 0x7f0806b9;
    public static final int tt_splash_slide_up_circle = 0x7f0806ba;
    public static final int tt_splash_slide_up_finger = 0x7f0806bb;
    public static final int tt_splash_twist = 0x7f0806bc;
    public static final int tt_splash_unlock_btn_bg = 0x7f0806bd;
    public static final int tt_splash_unlock_icon_empty = 0x7f0806be;
    public static final int tt_splash_unlock_image_arrow = 0x7f0806bf;
    public static final int tt_splash_unlock_image_go = 0x7f0806c0;
    public static final int tt_splash_unmute = 0x7f0806c1;
    /**
     * tt_star, star_empty_bg, star_full_bg and star_thick take 0x7f0806c2 to 0x7f0806c5 in e, f, t
     * order after the plain name.
     */
    public static final int tt_star = 0x7f0806c2;
    public static final int tt_star_empty_bg = 0x7f0806c3;
    public static final int tt_star_full_bg = 0x7f0806c4;
    public static final int tt_star_thick = 0x7f0806c5;
    public static final int tt_stop_movebar_textpage = 0x7f0806c6;
    public static final int tt_suggestion_logo = 0x7f0806c7;
    public static final int tt_tooltip_people = 0x7f0806c8;
    /**
     * The six tt_ugen_ names take 0x7f0806c9 to 0x7f0806ce. muted comes before rating_star, which
     * comes before unmuted, because m, r and u sort in that order.
     */
    public static final int tt_ugen_back = 0x7f0806c9;
    public static final int tt_ugen_close = 0x7f0806ca;
    public static final int tt_ugen_logo = 0x7f0806cb;
    public static final int tt_ugen_muted = 0x7f0806cc;
    public static final int tt_ugen_rating_star = 0x7f0806cd;
    public static final int tt_ugen_unmuted = 0x7f0806ce;
    public static final int tt_unmute = 0x7f0806cf;
    public static final int tt_user = 0x7f0806d0;
    public static final int tt_video_close_drawable = 0x7f0806d1;
    public static final int tt_video_loading_progress_bar = 0x7f0806d2;
    public static final int tt_white_hand = 0x7f0806d3;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0806d4;
    public static final int tt_white_slide_up = 0x7f0806d5;
    public static final int tt_wriggle_union = 0x7f0806d6;
    /**
     * tt_wriggle_union_white ends the tt_ run at 0x7f0806d7, right after tt_wriggle_union at
     * 0x7f0806d6.
     */
    public static final int tt_wriggle_union_white = 0x7f0806d7;
    /**
     * The ttdownloader_ names come after every tt_ name because the underscore (0x5F) sorts below
     * d (0x64). They take 0x7f0806d8 to 0x7f0806e2, which is 11 entries.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0806d8;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806d9;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0806da;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806db;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806dc;
    public static final int ttdownloader_bg_transparent = 0x7f0806dd;
    public static final int ttdownloader_bg_white_corner = 0x7f0806de;
    public static final int ttdownloader_dash_line = 0x7f0806df;
    public static final int ttdownloader_icon_back_arrow = 0x7f0806e0;
    public static final int ttdownloader_icon_download = 0x7f0806e1;
    public static final int ttdownloader_icon_yes = 0x7f0806e2;
    /**
     * The ucrop_ block closes the table, running from 0x7f0806e3 to 0x7f0806f7 with no gap: 0x6f7
     * − 0x6e3 + 1 = 21 names.
     */
    public static final int ucrop_crop = 0x7f0806e3;
    public static final int ucrop_gallery_bg = 0x7f0806e4;
    public static final int ucrop_gallery_current = 0x7f0806e5;
    public static final int ucrop_ic_angle = 0x7f0806e6;
    /**
     * Each ucrop_ic_ name comes before its _unselected form by the prefix rule: crop 0x7f0806e7
     * and crop_unselected 0x7f0806e8. The rotate and scale pairs follow the same rule.
     */
    public static final int ucrop_ic_crop = 0x7f0806e7;
    public static final int ucrop_ic_crop_unselected = 0x7f0806e8;
    public static final int ucrop_ic_cross = 0x7f0806e9;
    public static final int ucrop_ic_done = 0x7f0806ea;
    public static final int ucrop_ic_next = 0x7f0806eb;
    public static final int ucrop_ic_reset = 0x7f0806ec;
    public static final int ucrop_ic_rotate = 0x7f0806ed;
    public static final int ucrop_ic_rotate_unselected = 0x7f0806ee;
    public static final int ucrop_ic_scale = 0x7f0806ef;
    public static final int ucrop_ic_scale_unselected = 0x7f0806f0;
    /**
     * ucrop_rotate (0x7f0806f1) and ucrop_scale (0x7f0806f2) sort apart from ucrop_ic_rotate
     * (0x7f0806ed) and ucrop_ic_scale (0x7f0806ef) because their names start differently after
     * ucrop_.
     */
    public static final int ucrop_rotate = 0x7f0806f1;
    public static final int ucrop_scale = 0x7f0806f2;
    public static final int ucrop_shadow_upside = 0x7f0806f3;
    public static final int ucrop_vector_ic_crop = 0x7f0806f4;
    /**
     * ucrop_vector_loader (0x7f0806f5) precedes ucrop_vector_loader_animated (0x7f0806f6) by the
     * prefix rule.
     */
    public static final int ucrop_vector_loader = 0x7f0806f5;
    public static final int ucrop_vector_loader_animated = 0x7f0806f6;
    /**
     * ucrop_wrapper_controls_shape holds the highest value in the class, 0x7f0806f7. The span from
     * 0x7f08006a covers 0x6f7 − 0x6a + 1 = 1678 values, and 807 fields are named, so 871 values in
     * that range match no field here.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f0806f7;
}
