/*
 * Turns inflated views of the twenty lib_weather layouts into their generated binding classes, and
 * answers the id-to-name lookups the data binding runtime makes on a module mapper. getDataBinder
 * reduces a layout resource id to a local number from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP
 * and selects the switch case for that number. It builds the binding only when the root view's tag
 * equals "layout/<layout name>_0". getLayoutId runs the opposite way, from that tag string to the
 * resource id via InnerLayoutIdLookup, while convertBrIdToString maps a numeric property id to its
 * name via InnerBrLookup. Every table is static and filled once in a static initialiser.
 */
package com.welsalia.libweather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.databinding.LibWeatherActivityCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityListBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityListItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherActivityCityQueryItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherDialogLoadingLayoutBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentDay40MonthItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentDay40WeekItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeDay15Item2BindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeDay15ItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeHourItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeTestItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentHomeTipsItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentSelectCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40BindingImpl;
import com.welsalia.libweather.databinding.LibWeatherFragmentWeatherDay40ItemBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemCityBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemHistoryBindingImpl;
import com.welsalia.libweather.databinding.LibWeatherItemHotCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers 1 to 20 follow the alphabetical order of the layout names. They only need to be unique
   * and above 0, because 0 is what SparseIntArray.get returns for an id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LIBWEATHERACTIVITYCITY = 1;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYITEM = 2;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYLIST = 3;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT = 6;

  private static final int LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM = 7;

  private static final int LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM = 8;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM = 9;

  /**
   * The "_2" layout gets its own number, 10, directly after 9. Its name extends
   * lib_weather_fragment_home_day15_item, so it sorts right behind it.
   */
  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2 = 10;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM = 11;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM = 12;

  private static final int LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM = 13;

  private static final int LAYOUT_LIBWEATHERFRAGMENTSELECTCITY = 14;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHER = 15;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40 = 16;

  private static final int LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM = 17;

  /**
   * Numbers 18 to 20 are the lib_weather_item_* layouts, which sort after every
   * lib_weather_fragment_* name.
   */
  private static final int LAYOUT_LIBWEATHERITEMCITY = 18;

  private static final int LAYOUT_LIBWEATHERITEMHISTORY = 19;

  private static final int LAYOUT_LIBWEATHERITEMHOTCITY = 20;

  /**
   * Capacity 20 matches the twenty put calls below. Keys are R.layout ids, which are large and
   * sparse; values are the dense numbers above, which the switch in getDataBinder uses as labels.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put links one resource id to one local constant. A layout without a put here makes
    // getDataBinder return null for it, even if it has a case, a constant and an
    // InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city, LAYOUT_LIBWEATHERACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_item, LAYOUT_LIBWEATHERACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_list, LAYOUT_LIBWEATHERACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_list_item, LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_activity_city_query_item, LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_dialog_loading_layout, LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_day40_month_item, LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_day40_week_item, LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_day15_item, LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_day15_item_2, LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_hour_item, LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_test_item, LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_home_tips_item, LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_select_city, LAYOUT_LIBWEATHERFRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather, LAYOUT_LIBWEATHERFRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather_day40, LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_fragment_weather_day40_item, LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_city, LAYOUT_LIBWEATHERITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_history, LAYOUT_LIBWEATHERITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_weather_item_hot_city, LAYOUT_LIBWEATHERITEMHOTCITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids of layouts outside this module are missing from the table, read as 0, skip the whole
    // block and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. It is compared with String.equals, so a tag object
      // that is not an equal String never matches and ends in its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException here before any case runs, so the per-case messages
      // only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBWEATHERACTIVITYCITY: {
          // Example: R.layout.lib_weather_activity_city maps to 1, so this case runs, and a root
          // tagged "layout/lib_weather_activity_city_0" yields LibWeatherActivityCityBindingImpl.
          // A root tagged "layout/lib_weather_activity_city_item_0" is valid only for number 2 and
          // throws here.
          if("layout/lib_weather_activity_city_0".equals(tag)) {
            return new LibWeatherActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYITEM: {
          // Matching is exact, not by prefix, so the five lib_weather_activity_city* tags, which
          // share a common start, are never accepted for one another's layout.
          if("layout/lib_weather_activity_city_item_0".equals(tag)) {
            return new LibWeatherActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYLIST: {
          if("layout/lib_weather_activity_city_list_0".equals(tag)) {
            return new LibWeatherActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYLISTITEM: {
          if("layout/lib_weather_activity_city_list_item_0".equals(tag)) {
            return new LibWeatherActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERACTIVITYCITYQUERYITEM: {
          if("layout/lib_weather_activity_city_query_item_0".equals(tag)) {
            return new LibWeatherActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERDIALOGLOADINGLAYOUT: {
          // Each case returns on a match and otherwise throws, so no case falls through to the
          // next even without break statements.
          if("layout/lib_weather_dialog_loading_layout_0".equals(tag)) {
            return new LibWeatherDialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTDAY40MONTHITEM: {
          if("layout/lib_weather_fragment_day40_month_item_0".equals(tag)) {
            return new LibWeatherFragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTDAY40WEEKITEM: {
          if("layout/lib_weather_fragment_day40_week_item_0".equals(tag)) {
            return new LibWeatherFragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM: {
          if("layout/lib_weather_fragment_home_day15_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEDAY15ITEM2: {
          // The "_0" suffix follows the full layout name, so this tag ends in "_item_2_0". A tag
          // ending "_item_0" sent with this layoutId is rejected, even though it is the valid tag
          // for case 9.
          if("layout/lib_weather_fragment_home_day15_item_2_0".equals(tag)) {
            return new LibWeatherFragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMEHOURITEM: {
          if("layout/lib_weather_fragment_home_hour_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMETESTITEM: {
          if("layout/lib_weather_fragment_home_test_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTHOMETIPSITEM: {
          if("layout/lib_weather_fragment_home_tips_item_0".equals(tag)) {
            return new LibWeatherFragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTSELECTCITY: {
          if("layout/lib_weather_fragment_select_city_0".equals(tag)) {
            return new LibWeatherFragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHER: {
          if("layout/lib_weather_fragment_weather_0".equals(tag)) {
            return new LibWeatherFragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40: {
          // Cases 16 and 17 follow the same rule as 9 and 10: the longer name
          // lib_weather_fragment_weather_day40_item needs its own "_item_0" tag and is not matched
          // by the day40 tag.
          if("layout/lib_weather_fragment_weather_day40_0".equals(tag)) {
            return new LibWeatherFragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERFRAGMENTWEATHERDAY40ITEM: {
          if("layout/lib_weather_fragment_weather_day40_item_0".equals(tag)) {
            return new LibWeatherFragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMCITY: {
          if("layout/lib_weather_item_city_0".equals(tag)) {
            return new LibWeatherItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMHISTORY: {
          if("layout/lib_weather_item_history_0".equals(tag)) {
            return new LibWeatherItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBWEATHERITEMHOTCITY: {
          // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case up to this last one, number
          // 20, so a positive lookup result always either returns a binding or throws.
          if("layout/lib_weather_item_hot_city_0".equals(tag)) {
            return new LibWeatherItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_weather_item_hot_city is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's twenty layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag is read only to reject null; its value is not compared against
      // anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no labels, so for any of the twenty layouts a tagged first view still ends
      // in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a tag not among the twenty keys, which becomes 0. A known key
    // unboxes to its R.layout id; for example, "layout/lib_weather_item_city_0" gives
    // R.layout.lib_weather_item_city.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 21 are absent, and SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 was sized for six mappers; only the androidx and common ones are added below. A
    // fresh instance is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The packages in comments have no mapper in this build: the tree holds no layout of theirs
    // (com.welsalia.base has only PlainBinding, which the idcardcheck and libweather mappers use).
    // result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    // result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    // result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * There are 22 entries, ids 0 to 21, in alphabetical order. The numbering applies only to this
     * table. For example, "item" is 5 here but 3 in the com.welsalia.idcardcheck mapper, so an id must
     * be resolved against the mapper that produced it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // The list is sorted by name. "_all" comes first because '_' precedes every lowercase letter
      // in character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      // Compared with the com.welsalia.idcardcheck table, this one adds isAuditing, isEdit,
      // onItemClickListener and region and has no onclickAdd. Inserting "isAuditing" and "isEdit"
      // at 3 and 4 shifts every later name upward.
      sKeys.put(3, "isAuditing");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "log");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "region");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "viewModule");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 20 gives one key per layout. Each key is the exact tag string that its
     * getDataBinder case compares against, so the two must be renamed together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/lib_weather_activity_city_0", R.layout.lib_weather_activity_city);
      sKeys.put("layout/lib_weather_activity_city_item_0", R.layout.lib_weather_activity_city_item);
      sKeys.put("layout/lib_weather_activity_city_list_0", R.layout.lib_weather_activity_city_list);
      sKeys.put("layout/lib_weather_activity_city_list_item_0", R.layout.lib_weather_activity_city_list_item);
      sKeys.put("layout/lib_weather_activity_city_query_item_0", R.layout.lib_weather_activity_city_query_item);
      sKeys.put("layout/lib_weather_dialog_loading_layout_0", R.layout.lib_weather_dialog_loading_layout);
      sKeys.put("layout/lib_weather_fragment_day40_month_item_0", R.layout.lib_weather_fragment_day40_month_item);
      sKeys.put("layout/lib_weather_fragment_day40_week_item_0", R.layout.lib_weather_fragment_day40_week_item);
      sKeys.put("layout/lib_weather_fragment_home_day15_item_0", R.layout.lib_weather_fragment_home_day15_item);
      // This key keeps the "_2" of the layout name before the "_0" suffix, matching the tag that
      // case 10 checks.
      sKeys.put("layout/lib_weather_fragment_home_day15_item_2_0", R.layout.lib_weather_fragment_home_day15_item_2);
      sKeys.put("layout/lib_weather_fragment_home_hour_item_0", R.layout.lib_weather_fragment_home_hour_item);
      sKeys.put("layout/lib_weather_fragment_home_test_item_0", R.layout.lib_weather_fragment_home_test_item);
      sKeys.put("layout/lib_weather_fragment_home_tips_item_0", R.layout.lib_weather_fragment_home_tips_item);
      sKeys.put("layout/lib_weather_fragment_select_city_0", R.layout.lib_weather_fragment_select_city);
      sKeys.put("layout/lib_weather_fragment_weather_0", R.layout.lib_weather_fragment_weather);
      sKeys.put("layout/lib_weather_fragment_weather_day40_0", R.layout.lib_weather_fragment_weather_day40);
      sKeys.put("layout/lib_weather_fragment_weather_day40_item_0", R.layout.lib_weather_fragment_weather_day40_item);
      sKeys.put("layout/lib_weather_item_city_0", R.layout.lib_weather_item_city);
      sKeys.put("layout/lib_weather_item_history_0", R.layout.lib_weather_item_history);
      sKeys.put("layout/lib_weather_item_hot_city_0", R.layout.lib_weather_item_hot_city);
    }
  }
}
