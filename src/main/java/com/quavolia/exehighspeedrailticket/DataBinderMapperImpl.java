/*
 * Maps Android layout resource ids and root view tags to data-binding classes for 72 layouts, and
 * maps binding property ids to their names. A binding request goes from a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local id. A switch on that local id then checks the root
 * view's tag before it constructs the matching binding class. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * All tables are static and filled once in static initializers, so after class loading the methods
 * here only read shared state.
 */
package com.quavolia.exehighspeedrailticket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.databinding.ActivityCityBindingImpl;
import com.mellavel.zsgtshier.databinding.ActivityCityItemBindingImpl;
import com.mellavel.zsgtshier.databinding.ActivityCityListBindingImpl;
import com.mellavel.zsgtshier.databinding.ActivityCityListItemBindingImpl;
import com.mellavel.zsgtshier.databinding.ActivityCityQueryItemBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ActivityMainBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.DialogAddTrainTicketBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBindingImpl;
import com.mellavel.zsgtshier.databinding.DialogLoadingLayoutBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.DialogRefundBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.DialogTab3SubmitSuccessBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.DialogTab4TimePickerBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.EmptyListLayoutBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentAddPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentDay40MonthItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentDay40WeekItemBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentFlightsListBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentGuideDetailBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentHomeBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeDay15Item2BindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeDay15ItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeHourItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeTestItemBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentHomeTipsItemBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentMineBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentOrderManageBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentPayBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentSelectCityBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentSelectPassengerBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2BindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2TicketResultBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab2WebBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab3BindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab3DateSelectBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4BindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4CarBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4HelpBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4SearchBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTrainBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.FragmentTrainDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40BindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemAdBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemAddPassengerBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemArticleBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemCityBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemDateShowBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemFlightBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemHistoryBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemHomeSeniorNewsBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemHomeTicketClipBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemHotCityBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemNewsBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemOrderDetailBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemOrderPassengerBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemOrderTicketBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemSeatBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemSeatDetailBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemSelectPassengerBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTab3DateCellBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTab3FormCommonBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTab3FormFlightBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTab3FormTrainBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTab4SearchPlaceBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTicketBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.ItemTrainBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCallingStatusBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCanceledSheetBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCreateSheetBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpActiveSheetBindingImpl;
import com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpCanceledSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides DataBinderMapper and is final. Each answers 0 or null for a
 * layout id, tag or property id it does not hold instead of throwing, which lets the mappers from
 * collectDependencies be tried. The exception is a layout this class knows that arrives with a
 * missing or wrong root tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 through 72 number the layouts in order of layout name. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, so 0 is kept free to mean "not a layout held
   * here".
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  /**
   * Each constant is both the value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in
   * getDataBinder, so changing one constant moves both sides together. Two constants sharing a
   * value would not compile, because the switch would then hold duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 6;

  /**
   * The dialog_ layouts follow the activity_ ones in name order and take 7 through 12. Numbering
   * stays contiguous across name prefixes rather than grouping by kind of screen.
   */
  private static final int LAYOUT_DIALOGADDTRAINTICKET = 7;

  private static final int LAYOUT_DIALOGCALENDAR = 8;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 9;

  private static final int LAYOUT_DIALOGREFUND = 10;

  private static final int LAYOUT_DIALOGTAB3SUBMITSUCCESS = 11;

  private static final int LAYOUT_DIALOGTAB4TIMEPICKER = 12;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTADDPASSENGER = 14;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 15;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 16;

  private static final int LAYOUT_FRAGMENTFLIGHTSLIST = 17;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 20;

  /**
   * The _2 is part of the layout name fragment_home_day15_item_2. That name sorts right after
   * fragment_home_day15_item, which takes 20, so this one takes 21.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 21;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 22;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 23;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 26;

  private static final int LAYOUT_FRAGMENTPAY = 27;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 28;

  private static final int LAYOUT_FRAGMENTSELECTPASSENGER = 29;

  private static final int LAYOUT_FRAGMENTTAB2 = 30;

  private static final int LAYOUT_FRAGMENTTAB2TICKETRESULT = 31;

  private static final int LAYOUT_FRAGMENTTAB2WEB = 32;

  private static final int LAYOUT_FRAGMENTTAB3 = 33;

  private static final int LAYOUT_FRAGMENTTAB3DATESELECT = 34;

  private static final int LAYOUT_FRAGMENTTAB4 = 35;

  private static final int LAYOUT_FRAGMENTTAB4CAR = 36;

  private static final int LAYOUT_FRAGMENTTAB4HELP = 37;

  private static final int LAYOUT_FRAGMENTTAB4SEARCH = 38;

  private static final int LAYOUT_FRAGMENTTRAIN = 39;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 40;

  private static final int LAYOUT_FRAGMENTWEATHER = 41;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 42;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 43;

  /**
   * Names beginning with item_ occupy 44 through 67, directly after the last fragment_ entry at
   * 43.
   */
  private static final int LAYOUT_ITEMAD = 44;

  private static final int LAYOUT_ITEMADDPASSENGER = 45;

  private static final int LAYOUT_ITEMARTICLE = 46;

  private static final int LAYOUT_ITEMCITY = 47;

  private static final int LAYOUT_ITEMDATESHOW = 48;

  private static final int LAYOUT_ITEMFLIGHT = 49;

  private static final int LAYOUT_ITEMHISTORY = 50;

  private static final int LAYOUT_ITEMHOMESENIORNEWS = 51;

  private static final int LAYOUT_ITEMHOMETICKETCLIP = 52;

  private static final int LAYOUT_ITEMHOTCITY = 53;

  private static final int LAYOUT_ITEMNEWS = 54;

  private static final int LAYOUT_ITEMORDERDETAIL = 55;

  private static final int LAYOUT_ITEMORDERPASSENGER = 56;

  private static final int LAYOUT_ITEMORDERTICKET = 57;

  private static final int LAYOUT_ITEMSEAT = 58;

  private static final int LAYOUT_ITEMSEATDETAIL = 59;

  private static final int LAYOUT_ITEMSELECTPASSENGER = 60;

  private static final int LAYOUT_ITEMTAB3DATECELL = 61;

  private static final int LAYOUT_ITEMTAB3FORMCOMMON = 62;

  private static final int LAYOUT_ITEMTAB3FORMFLIGHT = 63;

  private static final int LAYOUT_ITEMTAB3FORMTRAIN = 64;

  private static final int LAYOUT_ITEMTAB4SEARCHPLACE = 65;

  private static final int LAYOUT_ITEMTICKET = 66;

  private static final int LAYOUT_ITEMTRAIN = 67;

  /**
   * The layout_ prefixed names sort last and take 68 through 72.
   */
  private static final int LAYOUT_LAYOUTTAB4CARCALLINGSTATUS = 68;

  private static final int LAYOUT_LAYOUTTAB4CARCANCELEDSHEET = 69;

  private static final int LAYOUT_LAYOUTTAB4CARCREATESHEET = 70;

  private static final int LAYOUT_LAYOUTTAB4HELPACTIVESHEET = 71;

  /**
   * 72 is both the highest local id and the total count. A new layout would take 73 and would need
   * an entry in both lookup tables plus a new switch case.
   */
  private static final int LAYOUT_LAYOUTTAB4HELPCANCELEDSHEET = 72;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 72
   * equals the number of entries put in the static block. The field is public and the array it
   * refers to can still be changed with put, and getDataBinder reads it on every call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once when the class is initialised, before any method can read the table. Example:
    // R.layout.item_seat is stored with value 58, so getDataBinder later turns that resource id
    // into LAYOUT_ITEMSEAT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_add_train_ticket, LAYOUT_DIALOGADDTRAINTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_refund, LAYOUT_DIALOGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_tab3_submit_success, LAYOUT_DIALOGTAB3SUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.dialog_tab4_time_picker, LAYOUT_DIALOGTAB4TIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_add_passenger, LAYOUT_FRAGMENTADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_flights_list, LAYOUT_FRAGMENTFLIGHTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_select_passenger, LAYOUT_FRAGMENTSELECTPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2_ticket_result, LAYOUT_FRAGMENTTAB2TICKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2_web, LAYOUT_FRAGMENTTAB2WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab3_date_select, LAYOUT_FRAGMENTTAB3DATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_car, LAYOUT_FRAGMENTTAB4CAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_help, LAYOUT_FRAGMENTTAB4HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_search, LAYOUT_FRAGMENTTAB4SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_add_passenger, LAYOUT_ITEMADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_date_show, LAYOUT_ITEMDATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_flight, LAYOUT_ITEMFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_home_senior_news, LAYOUT_ITEMHOMESENIORNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_home_ticket_clip, LAYOUT_ITEMHOMETICKETCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_order_passenger, LAYOUT_ITEMORDERPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_order_ticket, LAYOUT_ITEMORDERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_seat_detail, LAYOUT_ITEMSEATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_select_passenger, LAYOUT_ITEMSELECTPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_tab3_date_cell, LAYOUT_ITEMTAB3DATECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_common, LAYOUT_ITEMTAB3FORMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_flight, LAYOUT_ITEMTAB3FORMFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_train, LAYOUT_ITEMTAB3FORMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_tab4_search_place, LAYOUT_ITEMTAB4SEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.item_train, LAYOUT_ITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_calling_status, LAYOUT_LAYOUTTAB4CARCALLINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_canceled_sheet, LAYOUT_LAYOUTTAB4CARCANCELEDSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_create_sheet, LAYOUT_LAYOUTTAB4CARCREATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_active_sheet, LAYOUT_LAYOUTTAB4HELPACTIVESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_canceled_sheet, LAYOUT_LAYOUTTAB4HELPCANCELEDSHEET);
  }

  /**
   * Builds the binding for a single root view inflated from one of these 72 layouts. The resource
   * id is first turned into a local id; an unknown id skips the whole block and returns null. For
   * a known id, a null tag throws RuntimeException. A tag other than the exact "layout/<name>_0"
   * string for that layout throws IllegalArgumentException, whose message names the layout and the
   * tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table comes back as 0, which is why the test below is > 0 rather
    // than a null check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a null tag is rejected the same way for every
      // layout. The view itself must be non-null, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A view whose root carries no tag fails here with a generic message, before any
      // layout-specific comparison runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_seat gives 58. Case LAYOUT_ITEMSEAT compares the tag with
      // "layout/item_seat_0" and, on a match, returns a new ItemSeatBindingImpl built from
      // component and view. Every case either returns or throws, so control never falls through
      // into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // reaches the exception instead of failing on a cast. The match is exact, so
          // "layout/activity_city_item_0" never satisfies this case even though it shares the
          // activity_city prefix.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message concatenates the tag object, so it shows that object's toString, whatever
          // was set on the view.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTRAINTICKET: {
          if ("layout/dialog_add_train_ticket_0".equals(tag)) {
            return new DialogAddTrainTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_train_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUND: {
          if ("layout/dialog_refund_0".equals(tag)) {
            return new DialogRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB3SUBMITSUCCESS: {
          if ("layout/dialog_tab3_submit_success_0".equals(tag)) {
            return new DialogTab3SubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab3_submit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB4TIMEPICKER: {
          if ("layout/dialog_tab4_time_picker_0".equals(tag)) {
            return new DialogTab4TimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab4_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPASSENGER: {
          if ("layout/fragment_add_passenger_0".equals(tag)) {
            return new FragmentAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_passenger is invalid. Received: " + tag);
        }
        // Lowercase day40 stays part of the name; only the trailing _0 in the tag is the suffix
        // that every case in this switch requires.
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTSLIST: {
          if ("layout/fragment_flights_list_0".equals(tag)) {
            return new FragmentFlightsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flights_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          // This tag ends in _2_0: the layout name keeps its own _2 and the tag form appends _0. A
          // tag of "layout/fragment_home_day15_item_0" belongs to case 20, not here.
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGE: {
          if ("layout/fragment_order_manage_0".equals(tag)) {
            return new FragmentOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAY: {
          if ("layout/fragment_pay_0".equals(tag)) {
            return new FragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPASSENGER: {
          if ("layout/fragment_select_passenger_0".equals(tag)) {
            return new FragmentSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2TICKETRESULT: {
          if ("layout/fragment_tab2_ticket_result_0".equals(tag)) {
            return new FragmentTab2TicketResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_ticket_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2WEB: {
          if ("layout/fragment_tab2_web_0".equals(tag)) {
            return new FragmentTab2WebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3DATESELECT: {
          if ("layout/fragment_tab3_date_select_0".equals(tag)) {
            return new FragmentTab3DateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4CAR: {
          if ("layout/fragment_tab4_car_0".equals(tag)) {
            return new FragmentTab4CarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4HELP: {
          if ("layout/fragment_tab4_help_0".equals(tag)) {
            return new FragmentTab4HelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4SEARCH: {
          if ("layout/fragment_tab4_search_0".equals(tag)) {
            return new FragmentTab4SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINDETAIL: {
          if ("layout/fragment_train_detail_0".equals(tag)) {
            return new FragmentTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPASSENGER: {
          if ("layout/item_add_passenger_0".equals(tag)) {
            return new ItemAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATESHOW: {
          if ("layout/item_date_show_0".equals(tag)) {
            return new ItemDateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLIGHT: {
          if ("layout/item_flight_0".equals(tag)) {
            return new ItemFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESENIORNEWS: {
          if ("layout/item_home_senior_news_0".equals(tag)) {
            return new ItemHomeSeniorNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_senior_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETICKETCLIP: {
          if ("layout/item_home_ticket_clip_0".equals(tag)) {
            return new ItemHomeTicketClipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ticket_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPASSENGER: {
          if ("layout/item_order_passenger_0".equals(tag)) {
            return new ItemOrderPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTICKET: {
          if ("layout/item_order_ticket_0".equals(tag)) {
            return new ItemOrderTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEATDETAIL: {
          if ("layout/item_seat_detail_0".equals(tag)) {
            return new ItemSeatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPASSENGER: {
          if ("layout/item_select_passenger_0".equals(tag)) {
            return new ItemSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3DATECELL: {
          if ("layout/item_tab3_date_cell_0".equals(tag)) {
            return new ItemTab3DateCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_date_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3FORMCOMMON: {
          if ("layout/item_tab3_form_common_0".equals(tag)) {
            return new ItemTab3FormCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_form_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3FORMFLIGHT: {
          if ("layout/item_tab3_form_flight_0".equals(tag)) {
            return new ItemTab3FormFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_form_flight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3FORMTRAIN: {
          if ("layout/item_tab3_form_train_0".equals(tag)) {
            return new ItemTab3FormTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_form_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB4SEARCHPLACE: {
          if ("layout/item_tab4_search_place_0".equals(tag)) {
            return new ItemTab4SearchPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab4_search_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if ("layout/item_ticket_0".equals(tag)) {
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB4CARCALLINGSTATUS: {
          if ("layout/layout_tab4_car_calling_status_0".equals(tag)) {
            return new LayoutTab4CarCallingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab4_car_calling_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB4CARCANCELEDSHEET: {
          if ("layout/layout_tab4_car_canceled_sheet_0".equals(tag)) {
            return new LayoutTab4CarCanceledSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab4_car_canceled_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB4CARCREATESHEET: {
          if ("layout/layout_tab4_car_create_sheet_0".equals(tag)) {
            return new LayoutTab4CarCreateSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab4_car_create_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB4HELPACTIVESHEET: {
          if ("layout/layout_tab4_help_active_sheet_0".equals(tag)) {
            return new LayoutTab4HelpActiveSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab4_help_active_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB4HELPCANCELEDSHEET: {
          if ("layout/layout_tab4_help_canceled_sheet_0".equals(tag)) {
            return new LayoutTab4HelpCanceledSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab4_help_canceled_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Each of the 72 local ids the
    // table can return has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. A null or empty array returns
   * null before any lookup is made. For a known layout, only the first view's tag is checked, and
   * a null tag there throws. The switch holds no cases, so with a non-null tag this method returns
   * null for every layout held here, just as it does for unknown ones.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking length first keeps the views[0] access below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is examined; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch without returning and continues to
      // the final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag such as "layout/item_seat_0" into
   * R.layout.item_seat. A null tag returns 0 without touching the map, and a tag not in
   * InnerLayoutIdLookup also returns 0. That is the same value SparseIntArray uses for "absent",
   * so callers test for 0 rather than for null.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because converting a null Integer to the int return
    // type would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id back to its name through InnerBrLookup. Ids 0 through 26 give a
   * name; for example, 25 gives "viewModel". Any other id, including a negative one, returns null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The null for an unknown id is passed straight to the caller, with no default name put in its
    // place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one new mapper per package this module depends on that has binding classes in this
   * build, five in all; the list capacity of twelve is larger. This mapper resolves only its own
   * layouts, so layouts and property ids from those packages are left to the mappers listed here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mellavel.zsgtshier.DataBinderMapperImpl());
    // The packages in comments have no mapper in this build: the tree holds no layout of theirs
    // (com.welsalia.base has only PlainBinding, which the idcardcheck and libweather mappers use).
    // result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.libweather.DataBinderMapperImpl());
    // result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    // result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    // result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // result.add(new com.drake.brv.DataBinderMapperImpl());
    // result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // Every call builds a new list holding new mapper instances; nothing is cached between calls.
    return result;
  }

  /**
   * Property-id table: each key is an int id a binding uses for a bindable property or layout
   * variable, and each value is that id's name. Keys run from 0 to 26 without gaps, matching the
   * capacity of 27. Names are in character-code order, so uppercase letters sort before lowercase
   * ones.
   */
  public static final class InnerBrLookup {
    /**
     * Static and shared by every instance of the outer mapper; convertBrIdToString only reads it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // "_all" at id 0 is the data-binding library's id for a change to every property at once,
      // and it takes the first slot.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "historyFlag");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isAuditing");
      sKeys.put(5, "isEdit");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "log");
      sKeys.put(9, "onAck");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      // onClickListener sorts after onClickJump because at the first differing character, 'L' has
      // a higher character code than 'J'.
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onItemClickListener");
      // onclickAdd and onClickBack are different keys because names are case-sensitive. The
      // lowercase 'c' places onclickAdd after onItemClickListener, since 'c' has a higher
      // character code than 'I'.
      sKeys.put(17, "onclickAdd");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "region");
      sKeys.put(21, "selectedViewModel");
      sKeys.put(22, "showSelect");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      // viewModel and viewModule are separate names with separate ids, 25 and 26. A layout
      // variable spelled either way resolves only to its own id.
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewModule");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. It holds the same 72 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings that the switch in getDataBinder
   * compares against. A layout added to one table needs the same name in the other table and in
   * the switch, or the two lookup directions stop agreeing.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 72 up to 128 buckets, so its resize threshold is 96
     * at the default load factor of 0.75. The 72 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Example: "layout/activity_city_0" maps to R.layout.activity_city, and
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1. Calling getLayoutId and then getDataBinder on
      // the same root view therefore lands on case LAYOUT_ACTIVITYCITY.
      sKeys.put("layout/activity_city_0", com.quavolia.exehighspeedrailticket.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.quavolia.exehighspeedrailticket.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.quavolia.exehighspeedrailticket.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.quavolia.exehighspeedrailticket.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.quavolia.exehighspeedrailticket.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.quavolia.exehighspeedrailticket.R.layout.activity_main);
      sKeys.put("layout/dialog_add_train_ticket_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_add_train_ticket);
      sKeys.put("layout/dialog_calendar_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_loading_layout_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_refund_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_refund);
      sKeys.put("layout/dialog_tab3_submit_success_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_tab3_submit_success);
      sKeys.put("layout/dialog_tab4_time_picker_0", com.quavolia.exehighspeedrailticket.R.layout.dialog_tab4_time_picker);
      sKeys.put("layout/empty_list_layout_0", com.quavolia.exehighspeedrailticket.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_passenger_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_add_passenger);
      sKeys.put("layout/fragment_day40_month_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_flights_list_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_flights_list);
      sKeys.put("layout/fragment_guide_detail_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home_day15_item);
      // The key keeps the layout name's own _2 ahead of the _0 suffix, the same string that case
      // LAYOUT_FRAGMENTHOMEDAY15ITEM2 compares against. Dropping either part would send the tag to
      // a different entry or to none.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_manage_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pay_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_pay);
      sKeys.put("layout/fragment_select_city_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_select_passenger_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_select_passenger);
      sKeys.put("layout/fragment_tab2_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab2_ticket_result_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2_ticket_result);
      sKeys.put("layout/fragment_tab2_web_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab2_web);
      sKeys.put("layout/fragment_tab3_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab3_date_select_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab3_date_select);
      sKeys.put("layout/fragment_tab4_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4);
      sKeys.put("layout/fragment_tab4_car_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_car);
      sKeys.put("layout/fragment_tab4_help_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_help);
      sKeys.put("layout/fragment_tab4_search_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_tab4_search);
      sKeys.put("layout/fragment_train_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_weather_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.quavolia.exehighspeedrailticket.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/item_ad_0", com.quavolia.exehighspeedrailticket.R.layout.item_ad);
      sKeys.put("layout/item_add_passenger_0", com.quavolia.exehighspeedrailticket.R.layout.item_add_passenger);
      sKeys.put("layout/item_article_0", com.quavolia.exehighspeedrailticket.R.layout.item_article);
      sKeys.put("layout/item_city_0", com.quavolia.exehighspeedrailticket.R.layout.item_city);
      sKeys.put("layout/item_date_show_0", com.quavolia.exehighspeedrailticket.R.layout.item_date_show);
      sKeys.put("layout/item_flight_0", com.quavolia.exehighspeedrailticket.R.layout.item_flight);
      sKeys.put("layout/item_history_0", com.quavolia.exehighspeedrailticket.R.layout.item_history);
      sKeys.put("layout/item_home_senior_news_0", com.quavolia.exehighspeedrailticket.R.layout.item_home_senior_news);
      sKeys.put("layout/item_home_ticket_clip_0", com.quavolia.exehighspeedrailticket.R.layout.item_home_ticket_clip);
      sKeys.put("layout/item_hot_city_0", com.quavolia.exehighspeedrailticket.R.layout.item_hot_city);
      sKeys.put("layout/item_news_0", com.quavolia.exehighspeedrailticket.R.layout.item_news);
      sKeys.put("layout/item_order_detail_0", com.quavolia.exehighspeedrailticket.R.layout.item_order_detail);
      sKeys.put("layout/item_order_passenger_0", com.quavolia.exehighspeedrailticket.R.layout.item_order_passenger);
      sKeys.put("layout/item_order_ticket_0", com.quavolia.exehighspeedrailticket.R.layout.item_order_ticket);
      sKeys.put("layout/item_seat_0", com.quavolia.exehighspeedrailticket.R.layout.item_seat);
      sKeys.put("layout/item_seat_detail_0", com.quavolia.exehighspeedrailticket.R.layout.item_seat_detail);
      sKeys.put("layout/item_select_passenger_0", com.quavolia.exehighspeedrailticket.R.layout.item_select_passenger);
      sKeys.put("layout/item_tab3_date_cell_0", com.quavolia.exehighspeedrailticket.R.layout.item_tab3_date_cell);
      sKeys.put("layout/item_tab3_form_common_0", com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_common);
      sKeys.put("layout/item_tab3_form_flight_0", com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_flight);
      sKeys.put("layout/item_tab3_form_train_0", com.quavolia.exehighspeedrailticket.R.layout.item_tab3_form_train);
      sKeys.put("layout/item_tab4_search_place_0", com.quavolia.exehighspeedrailticket.R.layout.item_tab4_search_place);
      sKeys.put("layout/item_ticket_0", com.quavolia.exehighspeedrailticket.R.layout.item_ticket);
      sKeys.put("layout/item_train_0", com.quavolia.exehighspeedrailticket.R.layout.item_train);
      sKeys.put("layout/layout_tab4_car_calling_status_0", com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_calling_status);
      sKeys.put("layout/layout_tab4_car_canceled_sheet_0", com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_canceled_sheet);
      sKeys.put("layout/layout_tab4_car_create_sheet_0", com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_car_create_sheet);
      sKeys.put("layout/layout_tab4_help_active_sheet_0", com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_active_sheet);
      // Last of the 72 puts. Its resource id pairs with local id 72 in INTERNAL_LAYOUT_ID_LOOKUP
      // and with the final case of the switch.
      sKeys.put("layout/layout_tab4_help_canceled_sheet_0", com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_canceled_sheet);
    }
  }
}
