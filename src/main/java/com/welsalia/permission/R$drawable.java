/*
 * Gives each drawable name used by the program a fixed int, set out as one flat list of static
 * final fields with no methods, no mutable state and no required call order. Every value shares
 * the upper half 0x7f08. The lower half starts at 0x006a and ends at 0x06e2. Names are listed in
 * ascending character order, and each value is larger than the one before it, so a field's place
 * in the file and its numeric order agree. Callers only read these fields; nothing here changes
 * them after class initialisation.
 */
package com.welsalia.permission;

/**
 * Every field is a constant variable in the Java sense: static, final, of primitive type and set
 * from a literal. The compiler therefore copies the number into each class that reads it. Changing
 * a value here has no effect on callers that were compiled earlier until they are compiled again.
 * The same property lets these names serve as case labels in a switch, or as annotation arguments,
 * where a non-final static int would be rejected.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f08006a is 0x7f080000 plus 0x6a, that is 2131230720 plus 106, giving
   * 2131230826. This decimal form is what a log line or debugger prints for this name. The top
   * byte 0x7f is below 0x80, so every constant in this class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;

  /**
   * In this first group the values rise by exactly one per field: 0x6a, then 0x6b, then 0x6c.
   * Within a run that has no skipped value, a field's value is the run's first value plus the
   * number of fields before it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08006b;

  public static final int abc_btn_borderless_material = 0x7f08006c;

  /**
   * abc_btn_check_material sorts before abc_btn_check_material_anim because a name that is a
   * prefix of a longer one comes first. The values 0x6d and 0x6e follow that same order.
   */
  public static final int abc_btn_check_material = 0x7f08006d;

  public static final int abc_btn_check_material_anim = 0x7f08006e;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;

  /**
   * abc_btn_colored_material follows the abc_btn_check entries because 'o' sorts after 'h' at the
   * first character where they differ. Its value, 0x71, is one past the 0x70 of
   * abc_btn_check_to_on_mtrl_015.
   */
  public static final int abc_btn_colored_material = 0x7f080071;

  public static final int abc_btn_default_mtrl_shape = 0x7f080072;

  public static final int abc_btn_radio_material = 0x7f080073;

  public static final int abc_btn_radio_material_anim = 0x7f080074;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;

  /**
   * The digits at the end of the name have no arithmetic link to the value. This field ends in
   * 00001 and holds 0x77, and the next one ends in 00012 but holds only 0x78, one higher.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;

  public static final int abc_cab_background_internal_bg = 0x7f080079;

  public static final int abc_cab_background_top_material = 0x7f08007a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;

  public static final int abc_control_background_material = 0x7f08007c;

  public static final int abc_dialog_material_background = 0x7f08007d;

  public static final int abc_edit_text_material = 0x7f08007e;

  public static final int abc_ic_ab_back_material = 0x7f08007f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;

  public static final int abc_ic_clear_material = 0x7f080081;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;

  public static final int abc_ic_go_search_api_material = 0x7f080083;

  /**
   * abc_ic_menu_copy_mtrl_am_alpha at 0x84 comes before abc_ic_menu_cut_mtrl_alpha at 0x85 because
   * 'o' in copy precedes 'u' in cut.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;

  public static final int abc_ic_menu_overflow_material = 0x7f080086;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;

  public static final int abc_ic_search_api_material = 0x7f08008a;

  public static final int abc_ic_voice_search_api_material = 0x7f08008b;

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

  public static final int abc_ratingbar_indicator_material = 0x7f08009c;

  public static final int abc_ratingbar_material = 0x7f08009d;

  public static final int abc_ratingbar_small_material = 0x7f08009e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;

  /**
   * The suffixes 000 and 005 on this pair differ by five, while their values, 0xa0 and 0xa1,
   * differ by one. The value follows from sort position, not from the number in the name.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;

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
   * abc_text_cursor_material and the three abc_text_select_handle fields, 0xaf through 0xb2, come
   * before the abc_textfield fields that start at 0xb3. The underscore, 0x5f, is lower than 'f',
   * 0x66, at the first differing character.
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
   * abc_vector_test closes a run of 79 consecutive values with none skipped. The distance from
   * 0x6a to 0xb8 is 78, and one more counts the first field of the run.
   */
  public static final int abc_vector_test = 0x7f0800b8;

  /**
   * No field here holds 0x7f0800b9 or 0x7f0800ba; the value jumps by three after abc_vector_test.
   * A lookup that assumed neighbouring names differ by one would land on the wrong number across
   * this boundary, so values should be read from the fields themselves.
   */
  public static final int ahzy_arrow_right = 0x7f0800bb;

  public static final int ahzy_complaint_alipay = 0x7f0800bc;

  public static final int ahzy_complaint_black_cat = 0x7f0800bd;

  public static final int ahzy_complaint_customer = 0x7f0800be;

  public static final int ahzy_complaint_pop_bg = 0x7f0800bf;

  public static final int ahzy_complaint_wepay = 0x7f0800c0;

  /**
   * Another skip: ahzy_complaint_wepay is 0xc0 and this field is 0xc6. The five values 0xc1
   * through 0xc5 belong to no field in this class.
   */
  public static final int ahzy_good_comment_bg = 0x7f0800c6;

  /**
   * 0xc9 follows 0xc6, so 0xc7 and 0xc8 are not held here. The step to ahzy_shortcut_uninstall_pic
   * at 0xca is a plain increment of one.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0800c9;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800ca;

  /**
   * ahzy_vip_service_power is 0xcc, after a skipped 0xcb. The numbered variants power1 to power4
   * take 0xcd to 0xd0, so the name without a suffix sorts and numbers first.
   */
  public static final int ahzy_vip_service_power = 0x7f0800cc;

  public static final int ahzy_vip_service_power1 = 0x7f0800cd;

  public static final int ahzy_vip_service_power2 = 0x7f0800ce;

  public static final int ahzy_vip_service_power3 = 0x7f0800cf;

  public static final int ahzy_vip_service_power4 = 0x7f0800d0;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800d1;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800d2;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800d3;

  /**
   * avd_hide_password, 0xe1 or 2131230945 in decimal, sits 14 above ahzy_vip_service_tab_indicator
   * at 0xd3. The 13 values 0xd4 through 0xe0 are unused by this class.
   */
  public static final int avd_hide_password = 0x7f0800e1;

  public static final int avd_show_password = 0x7f0800e2;

  /**
   * bd_bg_app_icon starts the bd_ names at 0x107: 263 in the low half, or 2131230983 in full. From
   * here through bd_ic_light_gray_cross at 0x12c every value is used.
   */
  public static final int bd_bg_app_icon = 0x7f080107;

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

  public static final int bd_ic_gold_star = 0x7f08011a;

  public static final int bd_ic_gray_ad = 0x7f08011b;

  public static final int bd_ic_gray_ad_logo = 0x7f08011c;

  public static final int bd_ic_gray_bqt_logo = 0x7f08011d;

  public static final int bd_ic_gray_complaints = 0x7f08011e;

  public static final int bd_ic_gray_cross = 0x7f08011f;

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

  /**
   * bd_ic_orange_cross is 0x12e, two above bd_ic_light_gray_cross at 0x12c, so 0x12d is skipped
   * between these neighbours.
   */
  public static final int bd_ic_orange_cross = 0x7f08012e;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08012f;

  public static final int bd_ic_slide_arrow_point = 0x7f080130;

  public static final int bd_ic_stars = 0x7f080131;

  public static final int bd_ic_twist_phone = 0x7f080132;

  public static final int bd_ic_video_play = 0x7f080133;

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

  /**
   * Plain bd_ic_white_cross at 0x140 comes before its three longer forms, which sort by the next
   * word: circle, dark, in. That gives 0x141, 0x142 and 0x143 in that order.
   */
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
   * The speed fields sort as text, and 075 comes before 100 because '0' is lower than '1'. The six
   * values run from 0x151 to 0x156 without a gap.
   */
  public static final int bd_ic_white_speed075 = 0x7f080151;

  public static final int bd_ic_white_speed100 = 0x7f080152;

  public static final int bd_ic_white_speed125 = 0x7f080153;

  public static final int bd_ic_white_speed150 = 0x7f080154;

  public static final int bd_ic_white_speed175 = 0x7f080155;

  public static final int bd_ic_white_speed200 = 0x7f080156;

  public static final int bd_ic_white_three_points = 0x7f080157;

  public static final int bd_ic_white_voice = 0x7f080158;

  public static final int bd_ic_white_voice_mute = 0x7f080159;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f08015a;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08015b;

  /**
   * bd_progress_bar_horizontal_blue is 0x160, while the previous field is 0x15b. Four values,
   * 0x15c to 0x15f, are not held by any field here.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080160;

  public static final int bd_rsp_big_red_heart = 0x7f080161;

  public static final int bd_rsp_small_red_heart = 0x7f080162;

  /**
   * The btn_ names begin at 0x19b, decimal 2131231131. bd_ sorts before btn_ because 'd' precedes
   * 't', which matches the upward jump from bd_rsp_small_red_heart at 0x162.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08019b;

  /**
   * The declaration is split over two lines only to limit width. Its value, 0x7f08019c, still
   * follows the previous field by exactly one.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      0x7f08019c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08019d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      0x7f08019e;

  /**
   * This field at 0x19f sorts after the btn_checkbox fields because 'p' follows 'c', and before
   * the btn_radio fields, 0x1a0 to 0x1a3, because 'p' precedes 'r'.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f08019f;

  public static final int btn_radio_off_mtrl = 0x7f0801a0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a1;

  public static final int btn_radio_on_mtrl = 0x7f0801a2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a3;

  public static final int btn_update_cancel_bg = 0x7f0801a4;

  public static final int btn_update_now_bg = 0x7f0801a5;

  /**
   * design_fab_background at 0x216 opens the design_ names, 113 (0x71) above btn_update_now_bg at
   * 0x1a5. The five design_ fields then run 0x216 to 0x21a without a skip.
   */
  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  /**
   * gdt_ic_express_pause at 0x222 comes before gdt_ic_express_play at 0x223 because, at the second
   * letter, 'a' in pause precedes 'l' in play.
   */
  public static final int gdt_ic_express_pause = 0x7f080222;

  public static final int gdt_ic_express_play = 0x7f080223;

  /**
   * The ic_ names start at 0x256 but are spaced unevenly; for example the next value after 0x25d
   * is 0x2b5. The size of a gap says nothing a caller can rely on.
   */
  public static final int ic_back_close = 0x7f080256;

  public static final int ic_clock_black_24dp = 0x7f08025c;

  public static final int ic_close = 0x7f08025d;

  public static final int ic_huawei = 0x7f0802b5;

  public static final int ic_keyboard_black_24dp = 0x7f0802bc;

  public static final int ic_login_agree_select = 0x7f0802be;

  public static final int ic_login_agree_unselect = 0x7f0802bf;

  /**
   * ic_m3_chip_check through ic_m3_chip_close take 0x2c0 to 0x2c2. ic_mtrl_checked_circle follows
   * at 0x2c5 because '3' sorts before 't', and 0x2c3 and 0x2c4 are left out.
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
   * The ksad_ names start at 0x31c, decimal 2131231516, and run to 0x410 with no skipped value:
   * 245 fields, since 0x410 minus 0x31c is 244, plus one for the first.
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
   * ksad_draw_concert_light_bg at 0x331 precedes ksad_draw_convert_light_press at 0x332 because,
   * at the first letter where the words differ, 'c' precedes 'v'.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080331;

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

  /**
   * ksad_ic_arrow_right at 0x34b comes before its longer form ksad_ic_arrow_right_main_color at
   * 0x34c, by the rule that a prefix sorts first.
   */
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
   * This name holds the prefix ksad twice. It still sorts by its full text, so it follows
   * ksad_jinniu_light_sweep, with 'k' after 'j', and takes the next value, 0x371.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080371;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080372;

  /**
   * The declaration is wrapped only to limit width. Its value, 0x7f080373, is the next after the
   * 0x372 of the follow_bg field above.
   */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
      0x7f080373;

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

  public static final int ksad_navigation_back = 0x7f080383;

  public static final int ksad_navigation_back_pressed = 0x7f080384;

  public static final int ksad_navigation_close = 0x7f080385;

  public static final int ksad_navigation_close_pressed = 0x7f080386;

  /**
   * The _checked background at 0x387 sorts before _unchecked at 0x388 because 'c' precedes 'u'.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080387;

  public static final int ksad_notification_control_btn_bg_unchecked =
      0x7f080388;

  public static final int ksad_notification_default_icon = 0x7f080389;

  public static final int ksad_notification_install_bg = 0x7f08038a;

  public static final int ksad_notification_progress = 0x7f08038b;

  public static final int ksad_notification_small_icon = 0x7f08038c;

  public static final int ksad_page_close = 0x7f08038d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08038e;

  public static final int ksad_play_again_dialog_img = 0x7f08038f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080390;

  public static final int ksad_playable_pre_tips_bg = 0x7f080391;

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

  /**
   * ksad_seekbar_btn_slider at 0x3b7 precedes ksad_seekbar_btn_slider_gray at 0x3b8, again by the
   * prefix-first rule.
   */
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
   * Plain ksad_splash_hand holds 0x3cd. The four suffixed forms, lb, lt, rb and rt, sort letter by
   * letter and take 0x3ce through 0x3d1.
   */
  public static final int ksad_splash_hand = 0x7f0803cd;

  public static final int ksad_splash_hand_lb = 0x7f0803ce;

  public static final int ksad_splash_hand_lt = 0x7f0803cf;

  public static final int ksad_splash_hand_rb = 0x7f0803d0;

  public static final int ksad_splash_hand_rt = 0x7f0803d1;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0803d2;

  public static final int ksad_splash_logo = 0x7f0803d3;

  public static final int ksad_splash_logo_bg = 0x7f0803d4;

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
   * The 12, 16 and 20 in these three names step by four, while their values, 0x3f5, 0x3f6 and
   * 0x3f7, step by one.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803f5;

  public static final int ksad_video_app_16_bg = 0x7f0803f6;

  public static final int ksad_video_app_20_bg = 0x7f0803f7;

  public static final int ksad_video_btn_bg = 0x7f0803f8;

  public static final int ksad_video_closedialog_bg = 0x7f0803f9;

  public static final int ksad_video_install_bg = 0x7f0803fa;

  /**
   * ksad_video_play_165 and ksad_video_play_176 differ by 11 in their names but by one in value,
   * 0x3fb and 0x3fc.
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

  public static final int ksad_video_sound_close = 0x7f080408;

  public static final int ksad_video_sound_open = 0x7f080409;

  public static final int ksad_video_sound_selector = 0x7f08040a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08040b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08040c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08040d;

  public static final int ksad_web_reward_task_img = 0x7f08040e;

  public static final int ksad_web_reward_task_text_bg = 0x7f08040f;

  /**
   * This is the last field of the ksad_ run, at 0x410, decimal 2131231760.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080410;

  /**
   * live_loading_anim jumps to 0x4f1 from 0x410. That leaves 0x411 to 0x4f0, 224 values, with no
   * field in this class.
   */
  public static final int live_loading_anim = 0x7f0804f1;

  public static final int live_loading_background = 0x7f0804f2;

  /**
   * m3_ sorts before material_ because '3' is lower than 'a'. The m3_ fields take 0x4f4 to 0x4fb,
   * after 0x4f3 is skipped following live_loading_background at 0x4f2.
   */
  public static final int m3_appbar_background = 0x7f0804f4;

  public static final int m3_popupmenu_background_overlay = 0x7f0804f5;

  public static final int m3_radiobutton_ripple = 0x7f0804f6;

  public static final int m3_selection_control_ripple = 0x7f0804f7;

  public static final int m3_tabs_background = 0x7f0804f8;

  public static final int m3_tabs_line_indicator = 0x7f0804f9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804fa;

  public static final int m3_tabs_transparent_background = 0x7f0804fb;

  public static final int material_cursor_drawable = 0x7f0804fc;

  public static final int material_ic_calendar_black_24dp = 0x7f0804fd;

  public static final int material_ic_clear_black_24dp = 0x7f0804fe;

  public static final int material_ic_edit_black_24dp = 0x7f0804ff;

  /**
   * The declaration is wrapped for width. The four material_ic_keyboard_arrow fields sort as left,
   * next, previous, right and take 0x500 through 0x503.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp =
      0x7f080500;

  public static final int material_ic_keyboard_arrow_next_black_24dp =
      0x7f080501;

  public static final int material_ic_keyboard_arrow_previous_black_24dp =
      0x7f080502;

  public static final int material_ic_keyboard_arrow_right_black_24dp =
      0x7f080503;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080504;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080505;

  /**
   * mtrl_dialog_background at 0x509 follows 0x505, so 0x506 to 0x508 are unused here. material_
   * sorts before mtrl_ because 'a' precedes 't'.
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

  public static final int navigation_empty_icon = 0x7f080513;

  /**
   * notification_action_background jumps to 0x52e from navigation_empty_icon at 0x513. The 26
   * values 0x514 to 0x52d have no field.
   */
  public static final int notification_action_background = 0x7f08052e;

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
   * notify_panel_notification_icon_bg at 0x539 sorts after every notification_ field because,
   * after the shared notif, 'i' precedes 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080539;

  /**
   * public_fff_fff_16_bg at 0x580 sits 71 above 0x539, so 70 values, 0x53a through 0x57f, are not
   * named here.
   */
  public static final int public_fff_fff_16_bg = 0x7f080580;

  /**
   * The qmui_ fields run from 0x581 to 0x5a1 with no skip: 33 fields, since 0x5a1 minus 0x581 is
   * 32, plus one.
   */
  public static final int qmui_divider = 0x7f080581;

  public static final int qmui_divider_bottom_bitmap = 0x7f080582;

  public static final int qmui_divider_top_bitmap = 0x7f080583;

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
   * qmui_s_checkbox follows qmui_popup_bg because 's' comes after 'p'. The qmui_s_ fields, 0x597
   * to 0x59c, precede qmui_switch_thumb because the underscore after s, 0x5f, is lower than 'w',
   * 0x77.
   */
  public static final int qmui_s_checkbox = 0x7f080597;

  public static final int qmui_s_icon_switch = 0x7f080598;

  public static final int qmui_s_list_item_bg_1 = 0x7f080599;

  public static final int qmui_s_list_item_bg_2 = 0x7f08059a;

  public static final int qmui_s_switch_thumb = 0x7f08059b;

  public static final int qmui_s_switch_track = 0x7f08059c;

  public static final int qmui_switch_thumb = 0x7f08059d;

  public static final int qmui_switch_thumb_checked = 0x7f08059e;

  public static final int qmui_switch_track = 0x7f08059f;

  public static final int qmui_switch_track_checked = 0x7f0805a0;

  public static final int qmui_tips_point = 0x7f0805a1;

  /**
   * test_custom_background is 0x63f, 158 above qmui_tips_point at 0x5a1. That leaves 157 values
   * unused by this class.
   */
  public static final int test_custom_background = 0x7f08063f;

  public static final int test_level_drawable = 0x7f080640;

  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x641 and 0x642. Then 0x643 is skipped before
   * the tt_ fields begin at 0x644.
   */
  public static final int tooltip_frame_dark = 0x7f080641;

  public static final int tooltip_frame_light = 0x7f080642;

  /**
   * The tt_ names run from 0x644 to 0x6d7 with every value used: 148 fields, since 0x6d7 minus
   * 0x644 is 147. This first one is 2131232324 in decimal.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080644;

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

  public static final int tt_adl_download_progress_bar_horizontal_new =
      0x7f080650;

  public static final int tt_adl_install_action_bg = 0x7f080651;

  public static final int tt_app_detail_back_btn = 0x7f080652;

  public static final int tt_app_detail_black = 0x7f080653;

  public static final int tt_app_detail_info = 0x7f080654;

  public static final int tt_appdownloader_action_bg = 0x7f080655;

  public static final int tt_appdownloader_action_new_bg = 0x7f080656;

  public static final int tt_appdownloader_ad_detail_download_progress =
      0x7f080657;

  public static final int tt_appdownloader_detail_download_success_bg =
      0x7f080658;

  /**
   * Three names share the stem horizontal and sort by what follows: nothing, _new, then _night.
   * That gives 0x659, 0x65a and 0x65b, because the prefix comes first and 'e' precedes 'i'.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal =
      0x7f080659;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      0x7f08065a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      0x7f08065b;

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
   * tt_dislike_icon2 at 0x669 comes before the _inter_night and _night forms at 0x66a and 0x66b
   * because '2' (0x32) is lower than '_' (0x5f), and inter sorts before night.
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
   * tt_reward_chest_gift2 at 0x697 sorts before tt_reward_chest_gift_open2 at 0x698, for the same
   * reason: '2' is 0x32 and '_' is 0x5f.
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

  public static final int tt_splash_ad_backup_bg = 0x7f0806a7;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806a8;

  public static final int tt_splash_arrow = 0x7f0806a9;

  public static final int tt_splash_card_btn_bg = 0x7f0806aa;

  public static final int tt_splash_card_close = 0x7f0806ab;

  public static final int tt_splash_card_feedback_bg = 0x7f0806ac;

  public static final int tt_splash_card_shake = 0x7f0806ad;

  public static final int tt_splash_click_bar_go = 0x7f0806ae;

  public static final int tt_splash_hand = 0x7f0806af;

  public static final int tt_splash_hand2 = 0x7f0806b0;

  public static final int tt_splash_hand3 = 0x7f0806b1;

  public static final int tt_splash_mute = 0x7f0806b2;

  public static final int tt_splash_rock = 0x7f0806b3;

  public static final int tt_splash_shake_hand = 0x7f0806b4;

  public static final int tt_splash_slide_right_bg = 0x7f0806b5;

  public static final int tt_splash_slide_right_circle = 0x7f0806b6;

  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because '1' precedes 'a'. The 10
   * in the name is not an offset; the value 0x6b7 is simply one above 0x6b6.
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

  public static final int tt_star = 0x7f0806c2;

  public static final int tt_star_empty_bg = 0x7f0806c3;

  public static final int tt_star_full_bg = 0x7f0806c4;

  public static final int tt_star_thick = 0x7f0806c5;

  public static final int tt_stop_movebar_textpage = 0x7f0806c6;

  public static final int tt_suggestion_logo = 0x7f0806c7;

  public static final int tt_tooltip_people = 0x7f0806c8;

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
   * tt_wriggle_union_white at 0x6d7 closes the tt_ run, one above plain tt_wriggle_union at 0x6d6.
   */
  public static final int tt_wriggle_union_white = 0x7f0806d7;

  /**
   * Every ttdownloader_ name sorts after every tt_ name because '_' (0x5f) comes before 'd'
   * (0x64). So this group continues straight on at 0x6d8 with no skip.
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

  /**
   * This is the largest value in the class, 0x7f0806e2: 1762 in the low half and 2131232482 in
   * full. A new field that sorts after this name would need a higher value to keep the rising
   * order that holds across the whole class.
   */
  public static final int ttdownloader_icon_yes = 0x7f0806e2;
}
