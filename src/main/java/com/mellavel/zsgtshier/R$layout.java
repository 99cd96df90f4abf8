/*
 * Gives each layout name an int identifier constant, with values rising in name order and copied
 * into referencing code at compile time. Names fall into prefix groups such as activity_, dialog_,
 * fragment_, item_ and view_, plus a few others such as calendar and layout_tab_item. Their ids
 * cluster only because of that sorting.
 */
package com.mellavel.zsgtshier;

public final class R$layout {
    /**
     * activity_city, activity_city_item, activity_city_list, activity_city_list_item and
     * activity_city_query_item are five distinct consecutive ids. A list layout and its item
     * layout are never the same constant.
     */
    public static final int activity_city = 2131492911;
    public static final int activity_city_item = 2131492912;
    public static final int activity_city_list = 2131492913;
    public static final int activity_city_list_item = 2131492914;
    public static final int activity_city_query_item = 2131492915;
    public static final int activity_navigation = 2131492923;
    /**
     * calendar, calendar_item and calendar_selector are layout ids, and dialog_calendar is a
     * separate layout. R$drawable and R$string each carry their own calendar constant with other
     * values.
     */
    public static final int calendar = 2131492976;
    public static final int calendar_item = 2131492977;
    public static final int calendar_selector = 2131492978;
    public static final int custom_week_bar = 2131494580;
    public static final int dialog_calendar = 2131494599;
    public static final int dialog_date_select = 2131494600;
    public static final int dialog_loading_layout = 2131494610;
    public static final int dialog_permission = 2131494611;
    public static final int dialog_ticket_tj_wl = 2131494615;
    public static final int fragment_add_passenger = 2131494617;
    public static final int fragment_art_detail = 2131494618;
    public static final int fragment_buy_train_detail = 2131494621;
    public static final int fragment_day40_month_item = 2131494622;
    public static final int fragment_day40_week_item = 2131494623;
    public static final int fragment_guide_detail = 2131494625;
    /**
     * fragment_home_day15_item and fragment_home_day15_item_2 are two layouts with adjacent ids,
     * 2131494627 and 2131494628.
     */
    public static final int fragment_home_day15_item = 2131494627;
    public static final int fragment_home_day15_item_2 = 2131494628;
    public static final int fragment_home_hour_item = 2131494629;
    public static final int fragment_home_test_item = 2131494630;
    public static final int fragment_home_tips_item = 2131494631;
    public static final int fragment_mine = 2131494633;
    public static final int fragment_order_manage = 2131494634;
    public static final int fragment_pay = 2131494635;
    public static final int fragment_route = 2131494636;
    public static final int fragment_select_city = 2131494637;
    public static final int fragment_select_passenger = 2131494638;
    public static final int fragment_ticket_query = 2131494648;
    public static final int fragment_ticket_query_tj = 2131494649;
    public static final int fragment_tj_home = 2131494650;
    public static final int fragment_train = 2131494651;
    public static final int fragment_train_detail = 2131494652;
    public static final int fragment_train_station_search = 2131494653;
    public static final int fragment_travel_detail = 2131494654;
    public static final int fragment_travel_guide = 2131494655;
    public static final int fragment_travel_server = 2131494656;
    public static final int fragment_weather = 2131494657;
    public static final int fragment_weather_day40 = 2131494658;
    public static final int fragment_weather_day40_item = 2131494659;
    public static final int item_ad = 2131494660;
    public static final int item_add_passenger = 2131494661;
    public static final int item_article = 2131494662;
    public static final int item_bus = 2131494663;
    public static final int item_bus_station = 2131494664;
    /**
     * item_city, item_city_letter, item_city_search and the separate item_letter are four distinct
     * layouts.
     */
    public static final int item_city = 2131494665;
    public static final int item_city_letter = 2131494666;
    public static final int item_city_search = 2131494667;
    public static final int item_history = 2131494671;
    public static final int item_hot_city = 2131494674;
    public static final int item_letter = 2131494675;
    public static final int item_news = 2131494676;
    public static final int item_order_detail = 2131494677;
    public static final int item_order_passenger = 2131494678;
    public static final int item_order_ticket = 2131494679;
    public static final int item_route = 2131494680;
    public static final int item_search_location = 2131494681;
    public static final int item_seat = 2131494682;
    public static final int item_seat_detail = 2131494683;
    public static final int item_select_passenger = 2131494684;
    public static final int item_ticket_query_tab = 2131494701;
    public static final int item_ticket_tj = 2131494702;
    /**
     * item_train and item_train_2 are different layouts, and item_train_ticket and
     * item_train_ticket_seat follow as two more.
     */
    public static final int item_train = 2131494703;
    public static final int item_train_2 = 2131494704;
    public static final int item_train_ticket = 2131494705;
    public static final int item_train_ticket_seat = 2131494706;
    public static final int layout_tab_item = 2131494901;
    public static final int layout_ticket_query_empty = 2131494906;
    /**
     * The view_ layouts run consecutively from 2131495062 to 2131495072, eleven ids in name order.
     */
    public static final int view_base_title = 2131495062;
    public static final int view_home_ticket_item = 2131495063;
    public static final int view_route_list = 2131495064;
    public static final int view_route_plan = 2131495065;
    public static final int view_route_title = 2131495066;
    public static final int view_search = 2131495067;
    public static final int view_ticket_address = 2131495068;
    public static final int view_ticket_query_tab = 2131495069;
    public static final int view_ticket_query_title = 2131495070;
    public static final int view_travel_server_location = 2131495071;
    public static final int view_travel_server_query = 2131495072;
}
