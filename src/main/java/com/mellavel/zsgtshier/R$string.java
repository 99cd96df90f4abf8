/*
 * Gives each text resource name an int identifier constant, with values rising in name order.
 * Several names also appear in other classes, including agreement, alipay, calendar, location,
 * relocation and order_empty. They have different values there, so R$string.agreement and
 * R$mipmap.agreement are not interchangeable.
 */
package com.mellavel.zsgtshier;

public final class R$string {
    public static final int add_passenger = 2131820572;
    public static final int agreement = 2131820573;
    public static final int alipay = 2131820574;
    public static final int arrival_city = 2131820578;
    /**
     * The seat names business_seat, first_seat, low_seat, middle_seat, second_seat and up_seat are
     * spread through the list by sort order, not grouped together.
     */
    public static final int business_seat = 2131820590;
    public static final int calendar = 2131820591;
    public static final int cancel = 2131820592;
    public static final int canceled = 2131820593;
    public static final int change_amount = 2131820594;
    public static final int change_price = 2131820595;
    public static final int change_price_new = 2131820596;
    public static final int change_price_refund = 2131820597;
    public static final int change_service = 2131820598;
    public static final int change_tip = 2131820599;
    public static final int change_total_amount = 2131820600;
    public static final int china_id = 2131820604;
    public static final int city_empty = 2131820806;
    public static final int city_hint = 2131820807;
    public static final int clear_history = 2131820808;
    public static final int confirm = 2131820810;
    public static final int confirm_change = 2131820811;
    public static final int confirm_refund = 2131820812;
    public static final int contact_info = 2131820813;
    public static final int contact_mobile_tip = 2131820814;
    public static final int contact_us = 2131820815;
    public static final int current_city = 2131820816;
    /**
     * day_after sorts before day_before, which gives day_after the smaller id: 2131820818 versus
     * 2131820819.
     */
    public static final int day_after = 2131820818;
    public static final int day_before = 2131820819;
    public static final int delete = 2131820820;
    public static final int departure_city = 2131820821;
    public static final int departure_time = 2131820822;
    public static final int detail = 2131820823;
    public static final int empty_rv = 2131820824;
    public static final int expect_refund = 2131820826;
    public static final int feedback = 2131820830;
    public static final int first_letter_search = 2131820831;
    public static final int first_seat = 2131820832;
    /**
     * Weekday names sort alphabetically, so their ids are not in week order. friday is 2131820835,
     * monday 2131820940 and sunday 2131821204, so a week-ordered table has to list the constants
     * one by one.
     */
    public static final int friday = 2131820835;
    public static final int hot_city = 2131820840;
    public static final int id_no = 2131820842;
    public static final int id_no_tip = 2131820843;
    public static final int id_type = 2131820844;
    public static final int loading = 2131820895;
    public static final int location = 2131820896;
    public static final int login_now = 2131820897;
    public static final int login_tip = 2131820898;
    public static final int low_seat = 2131820899;
    public static final int middle_seat = 2131820935;
    public static final int mobile = 2131820936;
    public static final int mobile_tip = 2131820937;
    public static final int modify_passenger = 2131820938;
    public static final int monday = 2131820940;
    public static final int month = 2131820941;
    public static final int name = 2131820979;
    public static final int name_tip = 2131820980;
    public static final int only_high = 2131820981;
    public static final int order = 2131820982;
    public static final int order_day = 2131820983;
    public static final int order_empty = 2131820984;
    public static final int order_history = 2131820985;
    public static final int order_manage = 2131820986;
    public static final int order_new = 2131820987;
    public static final int order_pay = 2131820988;
    public static final int order_pay_fail = 2131820989;
    public static final int order_pay_success = 2131820990;
    public static final int passenger = 2131820991;
    public static final int passenger_empty = 2131820992;
    public static final int passenger_info = 2131820993;
    public static final int passenger_manage = 2131820994;
    public static final int pay_now = 2131821000;
    public static final int policy = 2131821001;
    public static final int query_train_ticket = 2131821080;
    public static final int railway_news = 2131821081;
    /**
     * refund_12306 and refund_tip are 2131821082 and 2131821084. Ids skip a value here, so
     * neighbouring names are not always one apart.
     */
    public static final int refund_12306 = 2131821082;
    public static final int refund_tip = 2131821084;
    public static final int relocation = 2131821085;
    public static final int rmb = 2131821086;
    public static final int saturday = 2131821088;
    public static final int search = 2131821089;
    public static final int second_seat = 2131821091;
    public static final int select_city = 2131821092;
    public static final int select_passenger = 2131821093;
    public static final int select_time = 2131821094;
    public static final int service_price = 2131821190;
    public static final int submit = 2131821201;
    public static final int submit_order = 2131821202;
    public static final int sunday = 2131821204;
    public static final int t_d_a_t = 2131821205;
    /**
     * tab_1 to tab_4 are consecutive. tab_home, tab_mine and tab_weather follow after one skipped
     * value, going from 2131821252 to 2131821254.
     */
    public static final int tab_1 = 2131821249;
    public static final int tab_2 = 2131821250;
    public static final int tab_3 = 2131821251;
    public static final int tab_4 = 2131821252;
    public static final int tab_home = 2131821254;
    public static final int tab_mine = 2131821255;
    public static final int tab_weather = 2131821256;
    public static final int thursday = 2131821258;
    public static final int ticket_adult = 2131821259;
    public static final int ticket_change = 2131821260;
    public static final int ticket_price = 2131821261;
    public static final int ticket_refund = 2131821262;
    public static final int ticket_tip = 2131821263;
    /**
     * today and tomorrow are adjacent ids, 2131821264 and 2131821265.
     */
    public static final int today = 2131821264;
    public static final int tomorrow = 2131821265;
    public static final int total_price = 2131821266;
    public static final int tuesday = 2131821439;
    public static final int up_seat = 2131821450;
    public static final int update = 2131821451;
    public static final int wednesday = 2131821453;
    public static final int wxpay = 2131821454;
    public static final int year = 2131821461;
}
