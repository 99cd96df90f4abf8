/*
 * Maps this module's layout resource ids and root-view tags to their binding classes, and names
 * its binding variables. A static SparseIntArray turns a layout resource id into a dense local
 * number from 1 to 55. getDataBinder switches on that number, checks that the root view carries
 * the exact tag string for that layout, and then constructs the matching binding. getLayoutId and
 * convertBrIdToString answer the reverse questions from two nested tables, each filled once when
 * its class is first initialised. collectDependencies returns the mappers of other packages whose
 * layouts may also be bound.
 */
package com.mellavel.zsgtshier;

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
import com.mellavel.zsgtshier.databinding.DialogCalendarBindingImpl;
import com.mellavel.zsgtshier.databinding.DialogDateSelectBindingImpl;
import com.mellavel.zsgtshier.databinding.DialogLoadingLayoutBindingImpl;
import com.mellavel.zsgtshier.databinding.DialogPermissionBindingImpl;
import com.mellavel.zsgtshier.databinding.DialogTicketTjWlBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentAddPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentBuyTrainDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentDay40MonthItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentDay40WeekItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentGuideDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeDay15Item2BindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeDay15ItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeHourItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeTestItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentHomeTipsItemBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentMineBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentOrderManageBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentPayBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentRouteBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentSelectPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentTrainBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentTrainDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherBindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40BindingImpl;
import com.mellavel.zsgtshier.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemAdBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemAddPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemArticleBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemBusStationBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemCityBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemCityLetterBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemCitySearchBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemHistoryBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemHotCityBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemLetterBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemNewsBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemOrderDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemOrderPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemOrderTicketBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemRouteBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemSearchLocationBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemSeatBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemSeatDetailBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemSelectPassengerBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTicketQueryTabBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTicketTjBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTrain2BindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTrainBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTrainTicketBindingImpl;
import com.mellavel.zsgtshier.databinding.ItemTrainTicketSeatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The shown code writes every table only in static initialisers, so instances hold no state of
 * their own and any number of them give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because getDataBinder treats 0 as "not one of ours":
   * SparseIntArray.get returns 0 for a key it does not hold. Values must stay distinct and above
   * 0.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_DIALOGCALENDAR = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 8;

  private static final int LAYOUT_DIALOGPERMISSION = 9;

  private static final int LAYOUT_DIALOGTICKETTJWL = 10;

  private static final int LAYOUT_FRAGMENTADDPASSENGER = 11;

  private static final int LAYOUT_FRAGMENTBUYTRAINDETAIL = 12;

  /**
   * The two day40 item layouts get neighbouring numbers, 13 and 14, and each later resolves to its
   * own binding class. Two constants must never share a value, or two case labels in one switch
   * would collide.
   */
  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 13;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 14;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 15;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 16;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 17;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 18;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 19;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 22;

  private static final int LAYOUT_FRAGMENTPAY = 23;

  private static final int LAYOUT_FRAGMENTROUTE = 24;

  private static final int LAYOUT_FRAGMENTSELECTPASSENGER = 25;

  private static final int LAYOUT_FRAGMENTTRAIN = 26;

  private static final int LAYOUT_FRAGMENTTRAINDETAIL = 27;

  private static final int LAYOUT_FRAGMENTWEATHER = 28;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 29;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 30;

  /**
   * The item layouts start at 31 and run to 55. The numbering only has to be unique and positive.
   * The order is alphabetical by tag, apart from item_train sorted before item_train_2, and has no
   * meaning at run time.
   */
  private static final int LAYOUT_ITEMAD = 31;

  private static final int LAYOUT_ITEMADDPASSENGER = 32;

  private static final int LAYOUT_ITEMARTICLE = 33;

  private static final int LAYOUT_ITEMBUSSTATION = 34;

  private static final int LAYOUT_ITEMCITY = 35;

  private static final int LAYOUT_ITEMCITYLETTER = 36;

  private static final int LAYOUT_ITEMCITYSEARCH = 37;

  private static final int LAYOUT_ITEMHISTORY = 38;

  private static final int LAYOUT_ITEMHOTCITY = 39;

  private static final int LAYOUT_ITEMLETTER = 40;

  private static final int LAYOUT_ITEMNEWS = 41;

  private static final int LAYOUT_ITEMORDERDETAIL = 42;

  private static final int LAYOUT_ITEMORDERPASSENGER = 43;

  private static final int LAYOUT_ITEMORDERTICKET = 44;

  private static final int LAYOUT_ITEMROUTE = 45;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 46;

  private static final int LAYOUT_ITEMSEAT = 47;

  private static final int LAYOUT_ITEMSEATDETAIL = 48;

  private static final int LAYOUT_ITEMSELECTPASSENGER = 49;

  private static final int LAYOUT_ITEMTICKETQUERYTAB = 50;

  /**
   * 51 is the first value the first switch in getDataBinder does not cover. Any layout numbered 51
   * or higher must get its case in the second switch, not the first.
   */
  private static final int LAYOUT_ITEMTICKETTJ = 51;

  private static final int LAYOUT_ITEMTRAIN = 52;

  private static final int LAYOUT_ITEMTRAIN2 = 53;

  private static final int LAYOUT_ITEMTRAINTICKET = 54;

  /**
   * 55 is the highest value. Adding a layout means four matching edits: a constant 56, a put in
   * the static block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. The
   * capacities are only starting sizes, so they need not change.
   */
  private static final int LAYOUT_ITEMTRAINTICKETSEAT = 55;

  /**
   * Keyed by R.layout resource id and valued by the local LAYOUT_ constant. The field is public,
   * so code outside this class can read it. The capacity of 55 equals the number of puts below,
   * and the array grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Put order does not affect lookups, because SparseIntArray keeps its keys sorted and finds
    // them by binary search. If a resource id were put twice, only the last value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ticket_tj_wl, LAYOUT_DIALOGTICKETTJWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_add_passenger, LAYOUT_FRAGMENTADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_train_detail, LAYOUT_FRAGMENTBUYTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // The _2 variant gets its own number, 17, separate from 16 for the plain day15 item. A view
    // inflated from either layout therefore reaches a different case and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_select_passenger, LAYOUT_FRAGMENTSELECTPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    // From here the item layouts follow. Each put pairs one resource id with exactly one constant,
    // and that constant must also appear once as a case label in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_add_passenger, LAYOUT_ITEMADDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_letter, LAYOUT_ITEMCITYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter, LAYOUT_ITEMLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_order_passenger, LAYOUT_ITEMORDERPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_order_ticket, LAYOUT_ITEMORDERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route, LAYOUT_ITEMROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_seat_detail, LAYOUT_ITEMSEATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_select_passenger, LAYOUT_ITEMSELECTPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_query_tab, LAYOUT_ITEMTICKETQUERYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_tj, LAYOUT_ITEMTICKETTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_train, LAYOUT_ITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_2, LAYOUT_ITEMTRAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_ticket, LAYOUT_ITEMTRAINTICKET);
    // After this block the array holds 55 keys. Any resource id not listed maps to the default 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_ticket_seat, LAYOUT_ITEMTRAINTICKETSEAT);
  }

  /**
   * Builds the binding for a single root view. Example: a layoutId registered for LAYOUT_ITEMSEAT
   * looks up as 47. The view's tag must then equal "layout/item_seat_0", and an
   * ItemSeatBindingImpl is built over that view with the given component. An unregistered id looks
   * up as 0, and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means layoutId is not one of this module's 55 layouts. Every registered id
    // yields 1 to 55.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. A view from some other layout is not required to
    // carry a tag and is not rejected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with RuntimeException before any
      // per-layout check. This covers all 55 cases at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a fixed string literal with the tag through the literal's equals. A tag
      // that is not a String simply fails the test instead of causing an error. Every case block
      // ends in a return or a throw, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message names the layout and quotes the tag received. A view inflated from the
          // wrong layout for this id fails at once instead of getting a binding of the wrong type.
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
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        // Example: an id registered as LAYOUT_DIALOGDATESELECT looks up as 7. Only the tag
        // "layout/dialog_date_select_0" yields a DialogDateSelectBindingImpl. Any other tag, even
        // one differing only in its last character, throws below.
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTICKETTJWL: {
          if ("layout/dialog_ticket_tj_wl_0".equals(tag)) {
            return new DialogTicketTjWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ticket_tj_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPASSENGER: {
          if ("layout/fragment_add_passenger_0".equals(tag)) {
            return new FragmentAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYTRAINDETAIL: {
          if ("layout/fragment_buy_train_detail_0".equals(tag)) {
            return new FragmentBuyTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_train_detail is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // The day15 item and its _2 variant are told apart first by number (16 or 17) and then by
        // tag. A view tagged "layout/fragment_home_day15_item_0" but passed with the _2 layout's
        // id throws here rather than being bound.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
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
        case  LAYOUT_FRAGMENTROUTE: {
          if ("layout/fragment_route_0".equals(tag)) {
            return new FragmentRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPASSENGER: {
          if ("layout/fragment_select_passenger_0".equals(tag)) {
            return new FragmentSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        // Train and train detail are different cases, 26 and 27, each with its own tag string. A
        // tag shared between them would be accepted by only one of the two.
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
        // Item layouts begin at 31 and keep the same pattern. A new one is added by copying a
        // block and giving it its own constant, tag string, binding class and error text.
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
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLETTER: {
          if ("layout/item_city_letter_0".equals(tag)) {
            return new ItemCityLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYSEARCH: {
          if ("layout/item_city_search_0".equals(tag)) {
            return new ItemCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTER: {
          if ("layout/item_letter_0".equals(tag)) {
            return new ItemLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMROUTE: {
          if ("layout/item_route_0".equals(tag)) {
            return new ItemRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLOCATION: {
          if ("layout/item_search_location_0".equals(tag)) {
            return new ItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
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
        // Case 50 is the last in the first switch. Values 51 to 55 match nothing above, leave this
        // switch without returning, and go on to the second with the tag already checked for null.
        case  LAYOUT_ITEMTICKETQUERYTAB: {
          if ("layout/item_ticket_query_tab_0".equals(tag)) {
            return new ItemTicketQueryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_query_tab is invalid. Received: " + tag);
        }
      }
      // Layouts after the first fifty are handled by a second switch on the same tag
      switch(localizedLayoutId) {
        // Reached only for values 51 to 55. Example: an id registered as LAYOUT_ITEMTICKETTJ looks
        // up as 51, passes through the whole first switch, and here the tag
        // "layout/item_ticket_tj_0" yields an ItemTicketTjBindingImpl.
        case  LAYOUT_ITEMTICKETTJ: {
          if ("layout/item_ticket_tj_0".equals(tag)) {
            return new ItemTicketTjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_tj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        // item_train and item_train_2 are numbered 52 and 53, with tags "layout/item_train_0" and
        // "layout/item_train_2_0". Each tag is accepted only under its own number.
        case  LAYOUT_ITEMTRAIN2: {
          if ("layout/item_train_2_0".equals(tag)) {
            return new ItemTrain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINTICKET: {
          if ("layout/item_train_ticket_0".equals(tag)) {
            return new ItemTrainTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_ticket is invalid. Received: " + tag);
        }
        // This is the last case. Every number from 1 to 55 has a case that returns or throws, so
        // the null below is reached only when the lookup gave 0.
        case  LAYOUT_ITEMTRAINTICKETSEAT: {
          if ("layout/item_train_ticket_seat_0".equals(tag)) {
            return new ItemTrainTicketSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_ticket_seat is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. No layout here is built this way: after the
   * guards, every path returns null or throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout a missing tag still throws, as in
      // the single-view method, even though no binding is built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout resource id. It reads InnerLayoutIdLookup,
   * which is initialised the first time its table is touched.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same "not found" result as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, and an absent key gives null. That null is turned into 0
    // rather than unboxed, so a tag such as "layout/unknown_0" returns 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Example: 24 gives "viewModel" and 0 gives "_all".
   * An id outside 0 to 25 gives null, because SparseArray.get returns null for a missing key. The
   * null is passed straight to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts can be bound alongside this module's. A new
   * list with fresh mapper instances is built on every call. The capacity of 8 exceeds the two
   * entries added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Three mappers are added below, so the returned list has three entries in this order: base
    // adapters, common, then idcardcheck.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper comes first. The other entries each cover one library package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The packages in comments have no mapper in this build: the tree holds no layout of theirs
    // (com.welsalia.base has only PlainBinding, which the idcardcheck and libweather mappers use).
    // result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    // result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    // result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names: 26 entries, ids 0 to 25, with no gaps. The keys are
   * small ints, so a SparseArray stores them without boxing. It is filled once, when the nested
   * class is first initialised, for example by the first call to convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 26 equals the number of puts below, so the array does not grow while it is
     * filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "historyFlag");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isAuditing");
      sKeys.put(5, "isEdit");
      sKeys.put(6, "item");
      // loadMoreState (7) comes before log (8) because their first difference is at the third
      // character, and a sorts before g. Adding a name in the middle of this order would shift
      // every id after it.
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "log");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onclickAdd");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "region");
      sKeys.put(20, "selectedViewModel");
      sKeys.put(21, "showSelect");
      sKeys.put(22, "title");
      sKeys.put(23, "url");
      // viewModel (24) and viewModule (25) first differ after "viewMod", where e sorts before u.
      // They are separate keys, and a lookup of one never returns the other.
      sKeys.put(24, "viewModel");
      sKeys.put(25, "viewModule");
    }
  }

  /**
   * Reverse table for getLayoutId: root tag string to layout resource id, 55 entries, one for each
   * tag string checked in getDataBinder. Unlike INTERNAL_LAYOUT_ID_LOOKUP, its values are resource
   * ids, not local numbers.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 55 is only the starting capacity. HashMap rounds it up to a table of 64 with a resize
     * threshold of 48 under the default 0.75 load factor, so the 49th put triggers one resize.
     * Results are the same either way.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys are compared as whole, case-sensitive strings. "layout/activity_city" without the _0
      // suffix is not found, and getLayoutId returns 0 for it.
      sKeys.put("layout/activity_city_0", com.mellavel.zsgtshier.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.mellavel.zsgtshier.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.mellavel.zsgtshier.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.mellavel.zsgtshier.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.mellavel.zsgtshier.R.layout.activity_city_query_item);
      sKeys.put("layout/dialog_calendar_0", com.mellavel.zsgtshier.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_date_select_0", com.mellavel.zsgtshier.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_loading_layout_0", com.mellavel.zsgtshier.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_permission_0", com.mellavel.zsgtshier.R.layout.dialog_permission);
      sKeys.put("layout/dialog_ticket_tj_wl_0", com.mellavel.zsgtshier.R.layout.dialog_ticket_tj_wl);
      sKeys.put("layout/fragment_add_passenger_0", com.mellavel.zsgtshier.R.layout.fragment_add_passenger);
      sKeys.put("layout/fragment_buy_train_detail_0", com.mellavel.zsgtshier.R.layout.fragment_buy_train_detail);
      sKeys.put("layout/fragment_day40_month_item_0", com.mellavel.zsgtshier.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.mellavel.zsgtshier.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_guide_detail_0", com.mellavel.zsgtshier.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_day15_item_0", com.mellavel.zsgtshier.R.layout.fragment_home_day15_item);
      // This tag ends in "_2_0", so it is a different key from "layout/fragment_home_day15_item_0"
      // just above. The two resolve separately.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.mellavel.zsgtshier.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.mellavel.zsgtshier.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.mellavel.zsgtshier.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.mellavel.zsgtshier.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.mellavel.zsgtshier.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_manage_0", com.mellavel.zsgtshier.R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pay_0", com.mellavel.zsgtshier.R.layout.fragment_pay);
      sKeys.put("layout/fragment_route_0", com.mellavel.zsgtshier.R.layout.fragment_route);
      sKeys.put("layout/fragment_select_passenger_0", com.mellavel.zsgtshier.R.layout.fragment_select_passenger);
      sKeys.put("layout/fragment_train_0", com.mellavel.zsgtshier.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_detail_0", com.mellavel.zsgtshier.R.layout.fragment_train_detail);
      sKeys.put("layout/fragment_weather_0", com.mellavel.zsgtshier.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.mellavel.zsgtshier.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.mellavel.zsgtshier.R.layout.fragment_weather_day40_item);
      // The item tags start here. Each must match, character for character, the literal that the
      // matching case in getDataBinder compares with, or a tag accepted there would not be found
      // here.
      sKeys.put("layout/item_ad_0", com.mellavel.zsgtshier.R.layout.item_ad);
      sKeys.put("layout/item_add_passenger_0", com.mellavel.zsgtshier.R.layout.item_add_passenger);
      sKeys.put("layout/item_article_0", com.mellavel.zsgtshier.R.layout.item_article);
      sKeys.put("layout/item_bus_station_0", com.mellavel.zsgtshier.R.layout.item_bus_station);
      sKeys.put("layout/item_city_0", com.mellavel.zsgtshier.R.layout.item_city);
      sKeys.put("layout/item_city_letter_0", com.mellavel.zsgtshier.R.layout.item_city_letter);
      sKeys.put("layout/item_city_search_0", com.mellavel.zsgtshier.R.layout.item_city_search);
      sKeys.put("layout/item_history_0", com.mellavel.zsgtshier.R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", com.mellavel.zsgtshier.R.layout.item_hot_city);
      sKeys.put("layout/item_letter_0", com.mellavel.zsgtshier.R.layout.item_letter);
      sKeys.put("layout/item_news_0", com.mellavel.zsgtshier.R.layout.item_news);
      sKeys.put("layout/item_order_detail_0", com.mellavel.zsgtshier.R.layout.item_order_detail);
      sKeys.put("layout/item_order_passenger_0", com.mellavel.zsgtshier.R.layout.item_order_passenger);
      sKeys.put("layout/item_order_ticket_0", com.mellavel.zsgtshier.R.layout.item_order_ticket);
      sKeys.put("layout/item_route_0", com.mellavel.zsgtshier.R.layout.item_route);
      sKeys.put("layout/item_search_location_0", com.mellavel.zsgtshier.R.layout.item_search_location);
      sKeys.put("layout/item_seat_0", com.mellavel.zsgtshier.R.layout.item_seat);
      sKeys.put("layout/item_seat_detail_0", com.mellavel.zsgtshier.R.layout.item_seat_detail);
      sKeys.put("layout/item_select_passenger_0", com.mellavel.zsgtshier.R.layout.item_select_passenger);
      sKeys.put("layout/item_ticket_query_tab_0", com.mellavel.zsgtshier.R.layout.item_ticket_query_tab);
      sKeys.put("layout/item_ticket_tj_0", com.mellavel.zsgtshier.R.layout.item_ticket_tj);
      sKeys.put("layout/item_train_0", com.mellavel.zsgtshier.R.layout.item_train);
      sKeys.put("layout/item_train_2_0", com.mellavel.zsgtshier.R.layout.item_train_2);
      sKeys.put("layout/item_train_ticket_0", com.mellavel.zsgtshier.R.layout.item_train_ticket);
      // HashMap.put replaces the earlier value for a repeated key, so a duplicated tag would
      // quietly keep only its last mapping. Each tag appears once here, giving 55 distinct keys.
      sKeys.put("layout/item_train_ticket_seat_0", com.mellavel.zsgtshier.R.layout.item_train_ticket_seat);
    }
  }
}
