/*
 * Gives each view id name an int constant. The values are static final literals, so Java copies
 * them into referencing classes at compile time. Several names differ only in letter case or in
 * camelCase versus snake_case, such as TvDate and tvDate or tvTitle and tv_title. Each is a
 * separate id with its own value, so changing the spelling in code changes which view is found.
 */
package com.mellavel.zsgtshier;

public final class R$id {
    /**
     * TvDate (2131296297) and tvDate (2131297959) are different constants, as are TvDay15 and the
     * lowercase tv names. The capitalised ones sort first and so get the smallest ids.
     */
    public static final int TvDate = 2131296297;
    public static final int TvDay15 = 2131296298;
    /**
     * The six ad names Air, Day15, Day40, Hour, Idx and Live each have a plain ad form and an flAd
     * form with different values. For example, adAir is 2131296358 and flAdAir is 2131296619.
     * adContainer has no fl counterpart.
     */
    public static final int adAir = 2131296358;
    public static final int adContainer = 2131296360;
    public static final int adDay15 = 2131296361;
    public static final int adDay40 = 2131296362;
    public static final int adHour = 2131296363;
    public static final int adIdx = 2131296364;
    public static final int adLive = 2131296366;
    public static final int addressView = 2131296370;
    public static final int alipay_fl = 2131296386;
    public static final int appIcon = 2131296398;
    public static final int appName = 2131296399;
    /**
     * baseTitle and base_title are two ids, 2131296419 and 2131296420. A lookup with the wrong
     * spelling finds a different view or none.
     */
    public static final int baseTitle = 2131296419;
    public static final int base_title = 2131296420;
    public static final int bt_back = 2131296443;
    public static final int btn_order = 2131296451;
    public static final int calendarView = 2131296459;
    public static final int center = 2131296467;
    public static final int clDay15 = 2131296488;
    public static final int contentPanel = 2131296507;
    public static final int ctAir = 2131296519;
    public static final int customRightFl = 2131296523;
    public static final int customTitleFl = 2131296524;
    public static final int etSearch = 2131296596;
    public static final int flAdAir = 2131296619;
    public static final int flAdDay15 = 2131296620;
    public static final int flAdDay40 = 2131296621;
    public static final int flAdHour = 2131296622;
    public static final int flAdIdx = 2131296623;
    public static final int flAdLive = 2131296624;
    public static final int flBar = 2131296625;
    public static final int fl_1 = 2131296626;
    public static final int flowLayout = 2131296634;
    public static final int gv_calendar_layout = 2131296661;
    public static final int image = 2131296682;
    /**
     * ivBack (2131296703) and iv_back (2131296726) are distinct ids, as are ivDel and iv_delete.
     */
    public static final int ivBack = 2131296703;
    public static final int ivChange = 2131296704;
    public static final int ivClose = 2131296705;
    public static final int ivCover = 2131296706;
    public static final int ivDel = 2131296707;
    public static final int ivDiscount = 2131296708;
    public static final int ivGo = 2131296710;
    public static final int ivGuide1 = 2131296711;
    public static final int ivGuide2 = 2131296712;
    public static final int ivGuide3 = 2131296713;
    public static final int ivGuide4 = 2131296714;
    public static final int ivGuide5 = 2131296715;
    public static final int ivTabIcon = 2131296720;
    public static final int ivType = 2131296723;
    public static final int iv_back = 2131296726;
    public static final int iv_delete = 2131296729;
    public static final int iv_edit = 2131296731;
    public static final int iv_icon = 2131296732;
    public static final int iv_location = 2131296734;
    public static final int left = 2131297419;
    public static final int llCtrl = 2131297431;
    public static final int llDate = 2131297432;
    public static final int llOC = 2131297433;
    public static final int ll_1 = 2131297434;
    public static final int ll_2 = 2131297435;
    public static final int ll_info = 2131297437;
    public static final int ll_top_week = 2131297441;
    public static final int locationView = 2131297455;
    public static final int lv_calendar = 2131297460;
    public static final int mapView = 2131297462;
    /**
     * nativeAdView and nativeAdView1 are separate adjacent ids, 2131297536 and 2131297537.
     */
    public static final int nativeAdView = 2131297536;
    public static final int nativeAdView1 = 2131297537;
    public static final int planView = 2131297603;
    public static final int queryView = 2131297657;
    public static final int recyclerView = 2131297665;
    public static final int right = 2131297670;
    public static final int routeListView = 2131297688;
    /**
     * The camelCase rv ids run from rvCity to rvWeek. The snake_case rv_ group follows and
     * includes rv_seat (2131297723), which differs from rvSeat (2131297704).
     */
    public static final int rvCity = 2131297692;
    public static final int rvDay15 = 2131297694;
    public static final int rvHot = 2131297696;
    public static final int rvHour = 2131297697;
    public static final int rvIdx = 2131297698;
    public static final int rvLive = 2131297699;
    public static final int rvMonth = 2131297700;
    public static final int rvPick = 2131297701;
    public static final int rvQuery = 2131297703;
    public static final int rvSeat = 2131297704;
    public static final int rvTab = 2131297705;
    public static final int rvTest = 2131297706;
    public static final int rvTicket = 2131297707;
    public static final int rvWeek = 2131297710;
    public static final int rv_add_passenger = 2131297712;
    public static final int rv_order = 2131297719;
    public static final int rv_order_passenger = 2131297720;
    public static final int rv_order_seat = 2131297721;
    public static final int rv_passenger = 2131297722;
    public static final int rv_seat = 2131297723;
    public static final int swipe_refresh = 2131297840;
    public static final int tabLayout = 2131297842;
    public static final int tabView = 2131297844;
    public static final int titleView = 2131297886;
    public static final int tvAddress = 2131297941;
    public static final int tvAir = 2131297942;
    public static final int tvAirLevel = 2131297943;
    public static final int tvAirTip = 2131297944;
    public static final int tvAirValue = 2131297945;
    public static final int tvBusName = 2131297949;
    /**
     * tvCancel (2131297951) and tv_cancel (2131298021) are distinct ids. The same holds for tvName
     * and tv_name, and for tvSelectDate and tv_select_date.
     */
    public static final int tvCancel = 2131297951;
    public static final int tvCity = 2131297954;
    public static final int tvCity1 = 2131297955;
    public static final int tvCity2 = 2131297956;
    public static final int tvCostTime = 2131297958;
    public static final int tvDate = 2131297959;
    public static final int tvDes = 2131297963;
    public static final int tvDiscount = 2131297964;
    public static final int tvDistance = 2131297965;
    public static final int tvEnd = 2131297966;
    public static final int tvEndStation = 2131297967;
    public static final int tvEndTime = 2131297968;
    public static final int tvFrom = 2131297969;
    public static final int tvLetter = 2131297970;
    public static final int tvLightNum = 2131297971;
    public static final int tvLocation = 2131297972;
    public static final int tvMonth = 2131297973;
    public static final int tvName = 2131297974;
    public static final int tvNavigation = 2131297975;
    public static final int tvOC = 2131297976;
    public static final int tvOCHigh = 2131297977;
    public static final int tvPlan1 = 2131297978;
    public static final int tvPlan2 = 2131297979;
    public static final int tvPlan3 = 2131297980;
    public static final int tvPrice = 2131297981;
    public static final int tvPriceH = 2131297982;
    public static final int tvPriceQ = 2131297983;
    public static final int tvQuery = 2131297985;
    public static final int tvRefresh = 2131297986;
    public static final int tvReqDes = 2131297987;
    public static final int tvRequestPermission = 2131297988;
    public static final int tvSearch = 2131297989;
    public static final int tvSeatNum = 2131297990;
    public static final int tvSeatType = 2131297991;
    public static final int tvSelectDate = 2131297992;
    /**
     * tvStarTime and tvStart are two different ids, 2131297993 and 2131297994.
     */
    public static final int tvStarTime = 2131297993;
    public static final int tvStart = 2131297994;
    public static final int tvStartStation = 2131297995;
    public static final int tvStation = 2131297996;
    public static final int tvSure = 2131297997;
    public static final int tvTabText = 2131297998;
    public static final int tvTime = 2131297999;
    public static final int tvTip = 2131298000;
    public static final int tvTitle = 2131298001;
    public static final int tvTo = 2131298002;
    public static final int tvTrainNo = 2131298003;
    public static final int tvType = 2131298004;
    /**
     * tvWeak and tvWeek on the next line are separate ids, 2131298005 and 2131298006.
     */
    public static final int tvWeak = 2131298005;
    public static final int tvWeek = 2131298006;
    /**
     * The snake_case tv_ ids start here and keep rising, with tv_title jumping to 2131299677 after
     * tv_select_date at 2131298068.
     */
    public static final int tv_calendar_item = 2131298020;
    public static final int tv_cancel = 2131298021;
    public static final int tv_change_price = 2131298022;
    public static final int tv_change_price_new = 2131298023;
    public static final int tv_change_refund = 2131298024;
    public static final int tv_change_service = 2131298025;
    public static final int tv_change_service_price = 2131298026;
    public static final int tv_change_title = 2131298027;
    public static final int tv_change_total = 2131298028;
    public static final int tv_change_total_amount = 2131298029;
    public static final int tv_confirm = 2131298030;
    public static final int tv_empty = 2131298038;
    public static final int tv_expect_price = 2131298039;
    public static final int tv_expect_refund = 2131298040;
    public static final int tv_name = 2131298049;
    public static final int tv_price_change = 2131298055;
    public static final int tv_price_new = 2131298056;
    public static final int tv_price_refund = 2131298057;
    public static final int tv_seat = 2131298067;
    public static final int tv_select_date = 2131298068;
    public static final int tv_title = 2131299677;
    public static final int tv_title_one = 2131299678;
    public static final int tv_year_month = 2131299682;
    /**
     * vBGAir, vBGDay40 and vBGTop are three consecutive ids that sort after all the tv names
     * because of the leading v.
     */
    public static final int vBGAir = 2131299707;
    public static final int vBGDay40 = 2131299708;
    public static final int vBGTop = 2131299709;
    public static final int wxpay_fl = 2131299773;
}
