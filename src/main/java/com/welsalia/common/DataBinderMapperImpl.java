/*
 * Turns a layout id and an inflated root view into that layout's binding object, and turns a root
 * tag back into a layout id. getDataBinder first narrows the layout id to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. A switch then picks the binding class by that number, and the
 * root view's tag must match the tag expected for that layout. InnerLayoutIdLookup holds the
 * reverse map from tag to layout id, which getLayoutId reads. Both tables are filled in static
 * initialisers with the same eight layouts, so adding a layout means adding it to both tables and
 * to the switch.
 */
package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityHttpLogBindingImpl;
import com.welsalia.common.databinding.ActivityJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.AhzyDialogHttpLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyItemHttpLogBindingImpl;
import com.welsalia.common.databinding.AhzyItemJankLogBindingImpl;
import com.welsalia.common.databinding.PopupHttpLogFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts (the common confirm dialog, the HTTP and jank log screens, rows,
 * dialogs and filter popup) to their binding classes; any other layout id gets null here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout that is not in this table.
   */
  private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 1;
  private static final int LAYOUT_ACTIVITYHTTPLOG = 2;
  private static final int LAYOUT_ACTIVITYJANKLOG = 3;
  private static final int LAYOUT_AHZYDIALOGHTTPLOG = 4;
  private static final int LAYOUT_AHZYDIALOGJANKLOG = 5;
  private static final int LAYOUT_AHZYITEMHTTPLOG = 6;
  private static final int LAYOUT_AHZYITEMJANKLOG = 7;
  private static final int LAYOUT_POPUPHTTPLOGFILTER = 8;

  /**
   * Sized for the eight layouts below. Keys are resource layout ids, and values are the local
   * numbers that the switch in getDataBinder tests.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jank_log, LAYOUT_ACTIVITYJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_http_log, LAYOUT_AHZYDIALOGHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_jank_log, LAYOUT_AHZYDIALOGJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_http_log, LAYOUT_AHZYITEMHTTPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_jank_log, LAYOUT_AHZYITEMJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_http_log_filter, LAYOUT_POPUPHTTPLOGFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0 here and falls through to the final return of null,
    // so another mapper can claim it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties the root view to its layout. A root with no tag cannot be matched, so
      // it throws at once instead of reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
          // Each case accepts exactly one tag string. For example, a view passed with the
          // activity_http_log id but carrying another tag throws rather than being bound with the
          // wrong class.
          if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
            return new AhzyDialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTTPLOG: {
          if ("layout/activity_http_log_0".equals(tag)) {
            return new ActivityHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJANKLOG: {
          if ("layout/activity_jank_log_0".equals(tag)) {
            return new ActivityJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jank_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGHTTPLOG: {
          if ("layout/ahzy_dialog_http_log_0".equals(tag)) {
            return new AhzyDialogHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_http_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGJANKLOG: {
          if ("layout/ahzy_dialog_jank_log_0".equals(tag)) {
            return new AhzyDialogJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_jank_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYITEMHTTPLOG: {
          if ("layout/ahzy_item_http_log_0".equals(tag)) {
            return new AhzyItemHttpLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_http_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYITEMJANKLOG: {
          if ("layout/ahzy_item_jank_log_0".equals(tag)) {
            return new AhzyItemJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_jank_log is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPHTTPLOGFILTER: {
          if ("layout/popup_http_log_filter_0".equals(tag)) {
            return new PopupHttpLogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_http_log_filter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This module maps no layout whose root is several views, so the array form always returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of getDataBinder. For example, layout/activity_http_log_0 gives
    // R.layout.activity_http_log, while a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper names no variable ids, so every id maps to null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is this mapper's one dependency, so lookups that this class answers
    // with null can be tried there.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the tag map is built only when getLayoutId first touches it, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/ahzy_dialog_common_confirm_0", R.layout.ahzy_dialog_common_confirm);
      sKeys.put("layout/activity_http_log_0", R.layout.activity_http_log);
      sKeys.put("layout/activity_jank_log_0", R.layout.activity_jank_log);
      sKeys.put("layout/ahzy_dialog_http_log_0", R.layout.ahzy_dialog_http_log);
      sKeys.put("layout/ahzy_dialog_jank_log_0", R.layout.ahzy_dialog_jank_log);
      sKeys.put("layout/ahzy_item_http_log_0", R.layout.ahzy_item_http_log);
      sKeys.put("layout/ahzy_item_jank_log_0", R.layout.ahzy_item_jank_log);
      sKeys.put("layout/popup_http_log_filter_0", R.layout.popup_http_log_filter);
    }
  }
}
