/*
 * Maps drawable resource names to the integer IDs the Android resource system uses to look them
 * up, for example through Context.getDrawable or View.setBackgroundResource. Every value shares
 * the upper half 0x7f08, and the lower 16 bits are each entry's index in that resource table.
 * Nothing here runs any logic. Callers read a field and pass its value to a platform resource
 * call, so the value must match the packaged resource table exactly or the lookup will fail or
 * load a different image.
 */
package com.bytedance.gromore;

/**
 * Holds only public static final int fields and declares no methods. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it when that class is compiled.
 * Changing a number here therefore does not reach callers that are already compiled, and they keep
 * using the old value until they are rebuilt.
 */
public final class R$drawable {

    /**
     * Gives a worked split of an ID: 0x7f08006a has 0x7f08 as its upper 16 bits and 0x006a, or
     * decimal 106, as its entry index. The table's indices begin here at 106, not at zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
    public static final int abc_action_bar_item_background_material = 0x7f08006b;
    public static final int abc_btn_borderless_material = 0x7f08006c;
    public static final int abc_btn_check_material = 0x7f08006d;
    /**
     * Skips index 0x6e: the field above ends at 0x6d and this one starts at 0x6f. Adjacent names
     * therefore do not always have adjacent values, so never derive one ID from another by adding
     * an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_colored_material = 0x7f080071;
    public static final int abc_btn_default_mtrl_shape = 0x7f080072;
    public static final int abc_btn_radio_material = 0x7f080073;
    /**
     * Skips index 0x74, since the field above ends at 0x73. This is the same kind of gap as before
     * the first checkbox frame, so a constant must always be taken by its own name.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
    /**
     * Does not show it by name, but the values in this class increase strictly from top to bottom.
     * That makes each value unique here, and a new field placed by value must keep that order.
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
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
    public static final int abc_ic_menu_overflow_material = 0x7f080086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_search_api_material = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    /**
     * Gives the light and dark variants separate IDs, 0x8c and 0x8d, and the same holds for the
     * pairs below. Code that picks a variant by theme has to choose the field itself, because one
     * value cannot be turned into the other.
     */
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    /**
     * Has entry indices 0x94 and 0x95, decimal 148 and 149, for these two selector transitions.
     * Holding an ID in an int is safe because the largest value in this class, 0x7f0806e2, is
     * still below Integer.MAX_VALUE.
     */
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
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    /**
     * Skips indices 0xa9 and 0xaa between the spinner background above, at 0xa8, and this switch
     * thumb at 0xab. No field here carries those two values.
     */
    public static final int abc_switch_thumb_material = 0x7f0800ab;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;
    public static final int abc_tab_indicator_material = 0x7f0800ad;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;
    public static final int abc_text_cursor_material = 0x7f0800af;
    /**
     * Skips indices 0xb0 to 0xb2, three entries, between the text cursor at 0xaf and this field at
     * 0xb3.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * Jumps from 0xb8 on the line above to 0x4f1 here, leaving 1080 indices in between with no
     * field in this class. Rule: the indices here are not a dense range, so a loop from the lowest
     * to the highest value would meet IDs this class does not name.
     */
    public static final int live_loading_anim = 0x7f0804f1;
    public static final int live_loading_background = 0x7f0804f2;
    /**
     * Runs from 0x52e to 0x539 with no gaps across the twelve notification and notify fields that
     * end at the panel icon background. The two live_loading fields above, at 0x4f1 and 0x4f2, are
     * followed by a gap of 59 indices before this field.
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
    public static final int notify_panel_notification_icon_bg = 0x7f080539;
    /**
     * Has the tooltip frames start at 0x641, after a gap that follows 0x539. The single index
     * 0x643 between the light frame and the first tt_ field is also absent.
     */
    public static final int tooltip_frame_dark = 0x7f080641;
    public static final int tooltip_frame_light = 0x7f080642;
    /**
     * Starts the largest run in this class, the tt_ group, which continues up to 0x6d7 with only a
     * few single-index gaps. The downloader fields at the end carry on from 0x6d8.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080644;
    public static final int tt_ad_logo = 0x7f080645;
    public static final int tt_ad_logo_backup = 0x7f080646;
    public static final int tt_ad_logo_new = 0x7f080647;
    public static final int tt_ad_logo_small = 0x7f080648;
    public static final int tt_ad_skip_btn_bg = 0x7f080649;
    /**
     * Uses a separate ID for each of these adapter logos, at 0x64a, 0x64b and 0x64c, so code that
     * picks a logo by source needs its own mapping from source to field.
     */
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
    /**
     * Gives the three appdownloader progress bars below, the default, new and night ones,
     * consecutive IDs from 0x659 to 0x65b. Each is a separate resource, not a variant picked by
     * the system from one ID.
     */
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
    /**
     * Skips index 0x661, since the field above is at 0x660 and this one is at 0x662.
     */
    public static final int tt_blue_hand = 0x7f080662;
    public static final int tt_browser_progress_style = 0x7f080663;
    public static final int tt_close_btn = 0x7f080664;
    public static final int tt_close_move_details_normal = 0x7f080665;
    public static final int tt_copy_privacy_url_btn = 0x7f080666;
    public static final int tt_coupon_bg = 0x7f080667;
    public static final int tt_dislike_icon = 0x7f080668;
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
    /**
     * Skips index 0x673 between the forward-video field at 0x672 and this one at 0x674.
     */
    public static final int tt_ic_back_light = 0x7f080674;
    public static final int tt_ic_top_again_bg = 0x7f080675;
    public static final int tt_ic_top_arrow_right = 0x7f080676;
    public static final int tt_icon_live_video = 0x7f080677;
    public static final int tt_im_fs_handle = 0x7f080678;
    public static final int tt_im_fs_tip = 0x7f080679;
    /**
     * Skips index 0x67a between the im_fs tip at 0x679 and this field at 0x67b. From here up to
     * the last field, 0x6e2, the values continue with no further gaps.
     */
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
    /**
     * Uses two distinct IDs, 0x68c and 0x68d, for the empty and full star images. A rating view
     * that switches between them needs both constants.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08068c;
    public static final int tt_ratingbar_full_star2 = 0x7f08068d;
    public static final int tt_refreshing_video_textpage = 0x7f08068e;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08068f;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080690;
    public static final int tt_retain_gift = 0x7f080691;
    /**
     * Groups the reward-related fields from 0x692 to 0x69e as consecutive entries. They are still
     * read one by one by name, because no code here defines them as a range.
     */
    public static final int tt_reward_auth_gold_icon = 0x7f080692;
    public static final int tt_reward_box_time_bg = 0x7f080693;
    public static final int tt_reward_browse_multi_icon = 0x7f080694;
    public static final int tt_reward_chest_box = 0x7f080695;
    public static final int tt_reward_chest_btn_bg = 0x7f080696;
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
     * Starts the splash fields at 0x6a7 and continues through 0x6c1 with no gaps, so there are 27
     * consecutive IDs in the splash group.
     */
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
     * Has entry index 0x6b7, decimal 1719, for this field. The digits in its name are part of the
     * resource name and carry no numeric link to the ID.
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
     * Gives the star-related fields, from 0x6c2 to 0x6c5, four separate IDs.
     */
    public static final int tt_star = 0x7f0806c2;
    public static final int tt_star_empty_bg = 0x7f0806c3;
    public static final int tt_star_full_bg = 0x7f0806c4;
    public static final int tt_star_thick = 0x7f0806c5;
    public static final int tt_stop_movebar_textpage = 0x7f0806c6;
    public static final int tt_suggestion_logo = 0x7f0806c7;
    public static final int tt_tooltip_people = 0x7f0806c8;
    /**
     * Has the ugen fields follow one another from 0x6c9 to 0x6ce. The muted and unmuted images are
     * separate entries, at 0x6cc and 0x6ce, with the rating star between them.
     */
    public static final int tt_ugen_back = 0x7f0806c9;
    public static final int tt_ugen_close = 0x7f0806ca;
    public static final int tt_ugen_logo = 0x7f0806cb;
    public static final int tt_ugen_muted = 0x7f0806cc;
    public static final int tt_ugen_rating_star = 0x7f0806cd;
    public static final int tt_ugen_unmuted = 0x7f0806ce;
    public static final int tt_unmute = 0x7f0806cf;
    public static final int tt_user = 0x7f0806d0;
    /**
     * Has the index 0x6d1, decimal 1745, for this drawable, and the loading progress bar comes
     * right after at 0x6d2.
     */
    public static final int tt_video_close_drawable = 0x7f0806d1;
    public static final int tt_video_loading_progress_bar = 0x7f0806d2;
    public static final int tt_white_hand = 0x7f0806d3;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0806d4;
    public static final int tt_white_slide_up = 0x7f0806d5;
    public static final int tt_wriggle_union = 0x7f0806d6;
    public static final int tt_wriggle_union_white = 0x7f0806d7;
    /**
     * Places the ttdownloader fields directly after the last tt_ field, at 0x6d7, running from
     * 0x6d8 to 0x6e2.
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
     * Holds the highest value in this class, 0x7f0806e2, with entry index 0x6e2, or decimal 1762.
     * Counted from 0x6a at the top, that range spans 1657 indices, far more than the number of
     * fields declared here, which matches the gaps noted above.
     */
    public static final int ttdownloader_icon_yes = 0x7f0806e2;
}
