/*
 * Typed access to one place row of the Tab4 place search: the row and its name text, with a bindable Tab4Place.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place;

public abstract class ItemTab4SearchPlaceBinding extends ViewDataBinding {
    /**
     * ItemTab4SearchPlaceBindingImpl passes bindings[0], the root view, here.
     */
    @NonNull
    public final LinearLayout itemPlace;

    /**
     * The implementation fills this view with the place's name whenever the place changes or a
     * full pass runs.
     */
    @NonNull
    public final TextView tvPlace;

    @Bindable
    protected Tab4Place mViewModel;

    /**
     * The views arrive already mapped from the layout; the implementation passes 0 for
     * _localFieldCount because it watches no observable.
     */
    public ItemTab4SearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemPlace, TextView tvPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPlace = itemPlace;
        this.tvPlace = tvPlace;
    }

    /**
     * The implementation stores the place, sets dirty bit 0x1, notifies id 25 and schedules a
     * rebind that rewrites tvPlace.
     */
    public abstract void setViewModel(@Nullable Tab4Place viewModel);

    @Nullable
    public Tab4Place getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ItemTab4SearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTab4SearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTab4SearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal resolves R.layout.item_tab4_search_place to its concrete binding class.
        return ViewDataBinding.<ItemTab4SearchPlaceBinding>inflateInternal(inflater, R.layout.item_tab4_search_place, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTab4SearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTab4SearchPlaceBinding>inflateInternal(inflater, R.layout.item_tab4_search_place, null, false, component);
    }

    /**
     * For a row already inflated from item_tab4_search_place.
     */
    public static ItemTab4SearchPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTab4SearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the generic ViewDataBinding result to this type.
        return (ItemTab4SearchPlaceBinding)bind(component, view, R.layout.item_tab4_search_place);
    }
}
