/*
 * Holds the four TextViews of the item_ticket_tj layout (two cities, a discount and a price) and
 * provides static inflate and bind entry points. The concrete subclass fills the fields. The
 * overloads without a component use DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with this layout id.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class ItemTicketTjBinding extends ViewDataBinding {

    /**
     * First city label; the subclass maps it from R.id.tvCity1.
     */
    @NonNull
    public final TextView tvCity1;

    @NonNull
    public final TextView tvCity2;

    /**
     * Discount text, which the subclass reads from bindings slot 4.
     */
    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPrice;

    /**
     * Fields are assigned by position: city1, city2, discount, price. A caller passing them in a
     * different order would bind the wrong views.
     */
    public ItemTicketTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCity1, TextView tvCity2, TextView tvDiscount, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCity1 = tvCity1;
        this.tvCity2 = tvCity2;
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemTicketTjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTicketTjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTicketTjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the view is inflated unattached.
        return ViewDataBinding.<ItemTicketTjBinding>inflateInternal(inflater, R.layout.item_ticket_tj, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemTicketTjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTicketTjBinding>inflateInternal(inflater, R.layout.item_ticket_tj, root, attachToRoot, component);
    }

    public static ItemTicketTjBinding bind(@NonNull View view) {
        // Wraps an already inflated item_ticket_tj view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketTjBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast matches a view from this layout.
        return (ItemTicketTjBinding)bind(component, view, R.layout.item_ticket_tj);
    }
}
