/*
 * Assigns an int identifier to each drawable resource name in one flat list of compile-time
 * constants; nothing here loads an image. Because each field is a static final literal, Java
 * copies the number into every class that reads it when that class compiles. A changed value
 * therefore takes effect only after those classes are rebuilt. Names sharing a prefix form
 * families, such as the bg_home_weather and ic_home_weather series, numbered tab icons, news
 * pictures and sights images. The ids are not evenly spaced, so one family member cannot be
 * computed from another by arithmetic.
 */
package com.mellavel.zsgtshier;

public final class R$drawable {
    /**
     * add_ic and delete_ic (2131231253) are unrelated entries despite the matching suffix. Ids are
     * spread with gaps: this one is 2131230905, while alipay on the next line is 2131230932.
     */
    public static final int add_ic = 2131230905;
    public static final int alipay = 2131230932;
    public static final int arrow_back_33 = 2131230935;
    public static final int arrow_down = 2131230936;
    /**
     * The four arrow_left and arrow_right variants end in _0 and _1 and take 2131230937,
     * 2131230938, 2131230941 and 2131230942. arrow_right_0 is not arrow_left_1 plus one, so code
     * that chooses by the digit needs the explicit constants.
     */
    public static final int arrow_left_0 = 2131230937;
    public static final int arrow_left_1 = 2131230938;
    public static final int arrow_right_0 = 2131230941;
    public static final int arrow_right_1 = 2131230942;
    public static final int arrow_train = 2131230943;
    /**
     * This arrow_white is a drawable id. R$mipmap holds another arrow_white with the value
     * 2131623938, so the same name resolves to a different number depending on the class it is
     * read from.
     */
    public static final int arrow_white = 2131230944;
    /**
     * The permission dialog background has three constants: this plain one, plus _cancel and _sure
     * variants at 2131230948 and 2131230949.
     */
    public static final int background_dialog_permission = 2131230947;
    public static final int background_dialog_permission_cancel = 2131230948;
    public static final int background_dialog_permission_sure = 2131230949;
    public static final int background_home_address = 2131230950;
    public static final int background_home_address_query = 2131230951;
    public static final int background_home_search = 2131230952;
    /**
     * background_route_1 to background_route_5 are consecutive, from 2131230953 to 2131230957.
     * Only indices 1 through 5 exist, so an index of 0 or 6 has no matching constant.
     */
    public static final int background_route_1 = 2131230953;
    public static final int background_route_2 = 2131230954;
    public static final int background_route_3 = 2131230955;
    public static final int background_route_4 = 2131230956;
    public static final int background_route_5 = 2131230957;
    public static final int background_search = 2131230958;
    public static final int background_search_city = 2131230959;
    public static final int background_ticket_date_select = 2131230960;
    public static final int background_ticket_ding = 2131230961;
    public static final int background_ticket_item = 2131230962;
    /**
     * background_ticket_query has indices 1 to 5, while icon_ticket_query runs 1 to 7. A loop
     * sharing one index across both families runs out of backgrounds after 5.
     */
    public static final int background_ticket_query_1 = 2131230963;
    public static final int background_ticket_query_2 = 2131230964;
    public static final int background_ticket_query_3 = 2131230965;
    public static final int background_ticket_query_4 = 2131230966;
    public static final int background_ticket_query_5 = 2131230967;
    public static final int background_ticket_query_refresh = 2131230968;
    /**
     * background_ticket_tj_wl follows the same three-part pattern as the permission dialog, with
     * _cancel and _sure variants on the next two lines.
     */
    public static final int background_ticket_tj_wl = 2131230969;
    public static final int background_ticket_tj_wl_cancel = 2131230970;
    public static final int background_ticket_tj_wl_sure = 2131230971;
    public static final int background_train_station_content = 2131230972;
    public static final int background_train_station_search = 2131230973;
    public static final int background_travel_guide_1 = 2131230974;
    /**
     * The background_travel_server entries run 1 to 7, but icon_travel_server has only _1, _2 and
     * _bg, so their indices do not line up one to one.
     */
    public static final int background_travel_server_1 = 2131230975;
    public static final int background_travel_server_2 = 2131230976;
    public static final int background_travel_server_3 = 2131230977;
    public static final int background_travel_server_4 = 2131230978;
    public static final int background_travel_server_5 = 2131230979;
    public static final int background_travel_server_6 = 2131230980;
    public static final int background_travel_server_7 = 2131230981;
    /**
     * bg_city_label, bg_city_list and bg_city_selector are three consecutive, distinct ids.
     */
    public static final int bg_city_label = 2131231078;
    public static final int bg_city_list = 2131231079;
    public static final int bg_city_selector = 2131231080;
    public static final int bg_home_day15_item = 2131231081;
    public static final int bg_home_top_cover = 2131231083;
    /**
     * The bg_home_weather_ suffixes come only from this list: 100, 101, 104, 300, 302, 304 to 307,
     * 310 to 318, 400 to 404, 407 to 410, 501 to 504, 507 and 508. Values are consecutive in
     * listing order, so the id does not track the suffix: 101 is 2131231086 and 104 is 2131231087.
     * A suffix outside the list, including 999, has no constant here.
     */
    public static final int bg_home_weather_100 = 2131231085;
    public static final int bg_home_weather_101 = 2131231086;
    public static final int bg_home_weather_104 = 2131231087;
    public static final int bg_home_weather_300 = 2131231088;
    public static final int bg_home_weather_302 = 2131231089;
    public static final int bg_home_weather_304 = 2131231090;
    public static final int bg_home_weather_305 = 2131231091;
    public static final int bg_home_weather_306 = 2131231092;
    public static final int bg_home_weather_307 = 2131231093;
    public static final int bg_home_weather_310 = 2131231094;
    public static final int bg_home_weather_311 = 2131231095;
    public static final int bg_home_weather_312 = 2131231096;
    public static final int bg_home_weather_313 = 2131231097;
    public static final int bg_home_weather_314 = 2131231098;
    public static final int bg_home_weather_315 = 2131231099;
    public static final int bg_home_weather_316 = 2131231100;
    public static final int bg_home_weather_317 = 2131231101;
    public static final int bg_home_weather_318 = 2131231102;
    public static final int bg_home_weather_400 = 2131231103;
    public static final int bg_home_weather_401 = 2131231104;
    public static final int bg_home_weather_402 = 2131231105;
    public static final int bg_home_weather_403 = 2131231106;
    public static final int bg_home_weather_404 = 2131231107;
    public static final int bg_home_weather_407 = 2131231108;
    public static final int bg_home_weather_408 = 2131231109;
    public static final int bg_home_weather_409 = 2131231110;
    public static final int bg_home_weather_410 = 2131231111;
    public static final int bg_home_weather_501 = 2131231112;
    public static final int bg_home_weather_502 = 2131231113;
    public static final int bg_home_weather_503 = 2131231114;
    public static final int bg_home_weather_504 = 2131231115;
    public static final int bg_home_weather_507 = 2131231116;
    public static final int bg_home_weather_508 = 2131231117;
    public static final int bg_search_box = 2131231120;
    /**
     * calendar (2131231143) and calendar_s (2131231145) are separated by calendar_order_item_bg.
     * R$layout and R$string each have their own calendar constant, with other values.
     */
    public static final int calendar = 2131231143;
    public static final int calendar_order_item_bg = 2131231144;
    public static final int calendar_s = 2131231145;
    public static final int delete_ic = 2131231253;
    public static final int detail_bg = 2131231259;
    /**
     * dialog_loaded and dialog_loading are distinct adjacent ids, 2131231260 and 2131231261.
     */
    public static final int dialog_loaded = 2131231260;
    public static final int dialog_loading = 2131231261;
    public static final int edit_bg = 2131231262;
    /**
     * end here and start (2131232209) are far apart in value because ids follow name order, not
     * any pairing between the names.
     */
    public static final int end = 2131231264;
    public static final int home_bg = 2131231274;
    public static final int home_page_city_ic = 2131231281;
    public static final int home_page_ic_1 = 2131231282;
    public static final int home_page_location_ic = 2131231283;
    /**
     * home_page_toggle_0 and home_page_toggle_1 are adjacent ids, 2131231284 and 2131231285. Code
     * that selects one of them must name both.
     */
    public static final int home_page_toggle_0 = 2131231284;
    public static final int home_page_toggle_1 = 2131231285;
    public static final int home_page_vip_ic = 2131231286;
    public static final int home_page_weather_ic_1 = 2131231287;
    public static final int home_page_weather_ic_2 = 2131231288;
    public static final int home_page_weather_ic_3 = 2131231289;
    /**
     * ic_back_black here and icon_back_black (2131231444) are distinct constants with distinct
     * values. Only the icon_back_ form has a white counterpart.
     */
    public static final int ic_back_black = 2131231317;
    public static final int ic_city_del = 2131231323;
    public static final int ic_dot_white = 2131231327;
    public static final int ic_down = 2131231328;
    /**
     * The seven ic_home_idx_ and eight ic_home_live_ names are used as they stand. Together they
     * take the fifteen consecutive ids 2131231331 to 2131231345 in listing order.
     */
    public static final int ic_home_idx_fengli = 2131231331;
    public static final int ic_home_idx_fengxiang = 2131231332;
    public static final int ic_home_idx_kongqi = 2131231333;
    public static final int ic_home_idx_riluo = 2131231334;
    public static final int ic_home_idx_shidu = 2131231335;
    public static final int ic_home_idx_yunliang = 2131231336;
    public static final int ic_home_idx_ziwaixian = 2131231337;
    public static final int ic_home_live_chuanyi = 2131231338;
    public static final int ic_home_live_diaoyu = 2131231339;
    public static final int ic_home_live_fangshai = 2131231340;
    public static final int ic_home_live_ganmao = 2131231341;
    public static final int ic_home_live_guanxing = 2131231342;
    public static final int ic_home_live_guomin = 2131231343;
    public static final int ic_home_live_lvyou = 2131231344;
    public static final int ic_home_live_yundong = 2131231345;
    public static final int ic_home_location = 2131231346;
    public static final int ic_home_tag = 2131231347;
    /**
     * Each ic_home_weather_ suffix has an _1 and an _2 constant on two consecutive ids; for
     * example, 100_1 is 2131231348 and 100_2 is 2131231349. The suffix set matches bg_home_weather
     * except that 404 is absent here. A lookup keyed by the same number can therefore find a
     * background for 404 but no icon.
     */
    public static final int ic_home_weather_100_1 = 2131231348;
    public static final int ic_home_weather_100_2 = 2131231349;
    public static final int ic_home_weather_101_1 = 2131231350;
    public static final int ic_home_weather_101_2 = 2131231351;
    public static final int ic_home_weather_104_1 = 2131231352;
    public static final int ic_home_weather_104_2 = 2131231353;
    public static final int ic_home_weather_300_1 = 2131231354;
    public static final int ic_home_weather_300_2 = 2131231355;
    public static final int ic_home_weather_302_1 = 2131231356;
    public static final int ic_home_weather_302_2 = 2131231357;
    public static final int ic_home_weather_304_1 = 2131231358;
    public static final int ic_home_weather_304_2 = 2131231359;
    public static final int ic_home_weather_305_1 = 2131231360;
    public static final int ic_home_weather_305_2 = 2131231361;
    public static final int ic_home_weather_306_1 = 2131231362;
    public static final int ic_home_weather_306_2 = 2131231363;
    public static final int ic_home_weather_307_1 = 2131231364;
    public static final int ic_home_weather_307_2 = 2131231365;
    public static final int ic_home_weather_310_1 = 2131231366;
    public static final int ic_home_weather_310_2 = 2131231367;
    public static final int ic_home_weather_311_1 = 2131231368;
    public static final int ic_home_weather_311_2 = 2131231369;
    public static final int ic_home_weather_312_1 = 2131231370;
    public static final int ic_home_weather_312_2 = 2131231371;
    public static final int ic_home_weather_313_1 = 2131231372;
    public static final int ic_home_weather_313_2 = 2131231373;
    public static final int ic_home_weather_314_1 = 2131231374;
    public static final int ic_home_weather_314_2 = 2131231375;
    public static final int ic_home_weather_315_1 = 2131231376;
    public static final int ic_home_weather_315_2 = 2131231377;
    public static final int ic_home_weather_316_1 = 2131231378;
    public static final int ic_home_weather_316_2 = 2131231379;
    public static final int ic_home_weather_317_1 = 2131231380;
    public static final int ic_home_weather_317_2 = 2131231381;
    public static final int ic_home_weather_318_1 = 2131231382;
    public static final int ic_home_weather_318_2 = 2131231383;
    public static final int ic_home_weather_400_1 = 2131231384;
    public static final int ic_home_weather_400_2 = 2131231385;
    public static final int ic_home_weather_401_1 = 2131231386;
    public static final int ic_home_weather_401_2 = 2131231387;
    public static final int ic_home_weather_402_1 = 2131231388;
    public static final int ic_home_weather_402_2 = 2131231389;
    public static final int ic_home_weather_403_1 = 2131231390;
    public static final int ic_home_weather_403_2 = 2131231391;
    public static final int ic_home_weather_407_1 = 2131231392;
    public static final int ic_home_weather_407_2 = 2131231393;
    public static final int ic_home_weather_408_1 = 2131231394;
    public static final int ic_home_weather_408_2 = 2131231395;
    public static final int ic_home_weather_409_1 = 2131231396;
    public static final int ic_home_weather_409_2 = 2131231397;
    public static final int ic_home_weather_410_1 = 2131231398;
    public static final int ic_home_weather_410_2 = 2131231399;
    public static final int ic_home_weather_501_1 = 2131231400;
    public static final int ic_home_weather_501_2 = 2131231401;
    public static final int ic_home_weather_502_1 = 2131231402;
    public static final int ic_home_weather_502_2 = 2131231403;
    public static final int ic_home_weather_503_1 = 2131231404;
    public static final int ic_home_weather_503_2 = 2131231405;
    public static final int ic_home_weather_504_1 = 2131231406;
    public static final int ic_home_weather_504_2 = 2131231407;
    public static final int ic_home_weather_507_1 = 2131231408;
    public static final int ic_home_weather_507_2 = 2131231409;
    public static final int ic_home_weather_508_1 = 2131231410;
    public static final int ic_home_weather_508_2 = 2131231411;
    /**
     * ic_home_weather_999 is the only member of its family with no _1 or _2 suffix, and
     * bg_home_weather has no 999 entry to pair with it.
     */
    public static final int ic_home_weather_999 = 2131231412;
    /**
     * The four ic_img_ constants sort by the spelled word (four, one, three, two), so their ids do
     * not follow numeric order. ic_img_four is 2131231415 and ic_img_one is 2131231416.
     */
    public static final int ic_img_four = 2131231415;
    public static final int ic_img_one = 2131231416;
    public static final int ic_img_three = 2131231417;
    public static final int ic_img_two = 2131231418;
    public static final int ic_location = 2131231421;
    public static final int ic_mine_bg = 2131231427;
    public static final int ic_mine_circle_img = 2131231428;
    public static final int ic_search = 2131231434;
    public static final int ic_splash = 2131231438;
    public static final int ic_splash_bg = 2131231439;
    public static final int ic_train_img = 2131231441;
    public static final int icon_back_black = 2131231444;
    public static final int icon_back_white = 2131231445;
    public static final int icon_date_select_close = 2131231446;
    public static final int icon_home_art = 2131231447;
    public static final int icon_home_audit_1 = 2131231448;
    public static final int icon_home_audit_bg = 2131231449;
    public static final int icon_home_banner_1 = 2131231450;
    public static final int icon_home_banner_2 = 2131231451;
    public static final int icon_home_banner_3 = 2131231452;
    public static final int icon_home_location = 2131231453;
    public static final int icon_home_search = 2131231454;
    /**
     * icon_home_ticket runs 1 to 7, plus _bg, _change and _date_arrow. The seven numbered entries
     * are consecutive, from 2131231455 to 2131231461.
     */
    public static final int icon_home_ticket_1 = 2131231455;
    public static final int icon_home_ticket_2 = 2131231456;
    public static final int icon_home_ticket_3 = 2131231457;
    public static final int icon_home_ticket_4 = 2131231458;
    public static final int icon_home_ticket_5 = 2131231459;
    public static final int icon_home_ticket_6 = 2131231460;
    public static final int icon_home_ticket_7 = 2131231461;
    public static final int icon_home_ticket_bg = 2131231462;
    public static final int icon_home_ticket_change = 2131231463;
    public static final int icon_home_ticket_date_arrow = 2131231464;
    public static final int icon_home_top_bg = 2131231465;
    /**
     * icon_mine_1 to icon_mine_6 and icon_mine_bg take the seven consecutive ids 2131231466 to
     * 2131231472.
     */
    public static final int icon_mine_1 = 2131231466;
    public static final int icon_mine_2 = 2131231467;
    public static final int icon_mine_3 = 2131231468;
    public static final int icon_mine_4 = 2131231469;
    public static final int icon_mine_5 = 2131231470;
    public static final int icon_mine_6 = 2131231471;
    public static final int icon_mine_bg = 2131231472;
    public static final int icon_navigation_1 = 2131231473;
    public static final int icon_navigation_2 = 2131231474;
    public static final int icon_navigation_3 = 2131231475;
    public static final int icon_navigation_4 = 2131231476;
    public static final int icon_search = 2131231477;
    public static final int icon_search_location_1 = 2131231478;
    public static final int icon_search_location_2 = 2131231479;
    /**
     * Tab icons come as select and unselect constants for indices 1 to 4. In the shown values,
     * icon_tab_unselect_N equals icon_tab_select_N plus 4: index 1 gives 2131231480 and
     * 2131231484. That spacing comes only from listing order, and other families here break such
     * patterns, so pair the icons through the named constants.
     */
    public static final int icon_tab_select_1 = 2131231480;
    public static final int icon_tab_select_2 = 2131231481;
    public static final int icon_tab_select_3 = 2131231482;
    public static final int icon_tab_select_4 = 2131231483;
    public static final int icon_tab_unselect_1 = 2131231484;
    public static final int icon_tab_unselect_2 = 2131231485;
    public static final int icon_tab_unselect_3 = 2131231486;
    public static final int icon_tab_unselect_4 = 2131231487;
    public static final int icon_ticket_query_1 = 2131231488;
    public static final int icon_ticket_query_2 = 2131231489;
    public static final int icon_ticket_query_3 = 2131231490;
    public static final int icon_ticket_query_4 = 2131231491;
    public static final int icon_ticket_query_5 = 2131231492;
    public static final int icon_ticket_query_6 = 2131231493;
    public static final int icon_ticket_query_7 = 2131231494;
    public static final int icon_ticket_tj_1 = 2131231495;
    public static final int icon_ticket_tj_2 = 2131231496;
    public static final int icon_travel_detail_go = 2131231497;
    /**
     * icon_travel_guide has five numbered entries plus _bg. icon_travel_guide_detail repeats
     * indices 1 to 5 at ids 2131231504 to 2131231508.
     */
    public static final int icon_travel_guide_1 = 2131231498;
    public static final int icon_travel_guide_2 = 2131231499;
    public static final int icon_travel_guide_3 = 2131231500;
    public static final int icon_travel_guide_4 = 2131231501;
    public static final int icon_travel_guide_5 = 2131231502;
    public static final int icon_travel_guide_bg = 2131231503;
    public static final int icon_travel_guide_detail_1 = 2131231504;
    public static final int icon_travel_guide_detail_2 = 2131231505;
    public static final int icon_travel_guide_detail_3 = 2131231506;
    public static final int icon_travel_guide_detail_4 = 2131231507;
    public static final int icon_travel_guide_detail_5 = 2131231508;
    public static final int icon_travel_server_1 = 2131231509;
    public static final int icon_travel_server_2 = 2131231510;
    public static final int icon_travel_server_bg = 2131231511;
    public static final int item_bg = 2131231515;
    public static final int location = 2131231987;
    public static final int mine_bg = 2131232006;
    /**
     * The news family has the heads news, news_1, news_2 and news_3, then sub-indices: six under
     * 1, eight under 2 and six under 3. There is also a single news_4_1 with no news_4 head.
     */
    public static final int news = 2131232020;
    public static final int news_1 = 2131232021;
    public static final int news_1_1 = 2131232022;
    public static final int news_1_2 = 2131232023;
    public static final int news_1_3 = 2131232024;
    public static final int news_1_4 = 2131232025;
    public static final int news_1_5 = 2131232026;
    public static final int news_1_6 = 2131232027;
    public static final int news_2 = 2131232028;
    public static final int news_2_1 = 2131232029;
    public static final int news_2_2 = 2131232030;
    public static final int news_2_3 = 2131232031;
    public static final int news_2_4 = 2131232032;
    public static final int news_2_5 = 2131232033;
    public static final int news_2_6 = 2131232034;
    public static final int news_2_7 = 2131232035;
    public static final int news_2_8 = 2131232036;
    public static final int news_3 = 2131232037;
    public static final int news_3_1 = 2131232038;
    public static final int news_3_2 = 2131232039;
    public static final int news_3_3 = 2131232040;
    public static final int news_3_4 = 2131232041;
    public static final int news_3_5 = 2131232042;
    public static final int news_3_6 = 2131232043;
    public static final int news_4_1 = 2131232044;
    public static final int normal_calendar_order_item_bg = 2131232045;
    public static final int order_empty = 2131232058;
    public static final int passenger_edit = 2131232059;
    public static final int passenger_empty = 2131232060;
    /**
     * passenger_selected and passenger_unselected, pay_selected and pay_unselected, and the bare
     * selected and unselected further down are three separate pairs, each constant with its own
     * value.
     */
    public static final int passenger_selected = 2131232061;
    public static final int passenger_unselected = 2131232062;
    public static final int pay_selected = 2131232063;
    public static final int pay_unselected = 2131232064;
    public static final int query_bg = 2131232162;
    public static final int relocation = 2131232163;
    public static final int search_ic = 2131232165;
    public static final int selected = 2131232166;
    public static final int selector_high_cb = 2131232167;
    public static final int selector_tab_bg = 2131232170;
    /**
     * shape_ suffixes are used as they stand and sort as text. For that reason shape_white_8r
     * comes after shape_white_30a_32r and has the larger id, 2131232191.
     */
    public static final int shape_blue_btn = 2131232171;
    public static final int shape_blue_btn_one = 2131232172;
    public static final int shape_common_btn = 2131232173;
    public static final int shape_edit_bg = 2131232175;
    public static final int shape_f5_12r = 2131232176;
    public static final int shape_f5_18r = 2131232177;
    public static final int shape_line = 2131232178;
    public static final int shape_of_search = 2131232179;
    public static final int shape_tab_bg_0 = 2131232182;
    public static final int shape_tab_bg_1 = 2131232183;
    public static final int shape_tab_host_bg = 2131232184;
    public static final int shape_top_15r = 2131232185;
    public static final int shape_white_10r = 2131232187;
    public static final int shape_white_12r = 2131232188;
    public static final int shape_white_16r = 2131232189;
    public static final int shape_white_30a_32r = 2131232190;
    public static final int shape_white_8r = 2131232191;
    public static final int shape_white_top_24r = 2131232192;
    /**
     * sights_ic_ has _1 and _2 for seven name stems. That makes fourteen consecutive ids, from
     * 2131232193 to 2131232206, ordered alphabetically by stem.
     */
    public static final int sights_ic_chengdu_1 = 2131232193;
    public static final int sights_ic_chengdu_2 = 2131232194;
    public static final int sights_ic_chongqing_1 = 2131232195;
    public static final int sights_ic_chongqing_2 = 2131232196;
    public static final int sights_ic_dali_1 = 2131232197;
    public static final int sights_ic_dali_2 = 2131232198;
    public static final int sights_ic_lasa_1 = 2131232199;
    public static final int sights_ic_lasa_2 = 2131232200;
    public static final int sights_ic_sanya_1 = 2131232201;
    public static final int sights_ic_sanya_2 = 2131232202;
    public static final int sights_ic_xianggelila_1 = 2131232203;
    public static final int sights_ic_xianggelila_2 = 2131232204;
    public static final int sights_ic_yili_1 = 2131232205;
    public static final int sights_ic_yili_2 = 2131232206;
    public static final int splash_bg = 2131232207;
    /**
     * splash_bg, splash_pb, ic_splash and ic_splash_bg are four separate ids. splash_bg and
     * ic_splash_bg are not the same constant.
     */
    public static final int splash_pb = 2131232208;
    public static final int start = 2131232209;
    public static final int switch_city = 2131232210;
    /**
     * switch_thumb and switch_track are adjacent (2131232211 and 2131232212) and are unrelated by
     * value to switch_city just above.
     */
    public static final int switch_thumb = 2131232211;
    public static final int switch_track = 2131232212;
    public static final int train_item_bg = 2131232323;
    public static final int unselected = 2131232504;
    public static final int warning = 2131232507;
    /**
     * alipay and wxpay also exist in R$string with other values, and R$id has alipay_fl and
     * wxpay_fl. Each use must therefore name the class that matches the resource kind.
     */
    public static final int wxpay = 2131232508;
}
