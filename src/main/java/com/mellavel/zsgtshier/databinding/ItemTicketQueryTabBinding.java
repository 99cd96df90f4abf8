/*
 * Holds the three views of the item_ticket_query_tab layout and offers static inflate and bind
 * entry points. The concrete subclass supplies the views. The overloads without a component pass
 * DataBindingUtil's default component, and all paths end in inflateInternal or bind with this
 * layout id.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class ItemTicketQueryTabBinding extends ViewDataBinding {

    /**
     * Root of the layout; the subclass passes bindings slot 0 here.
     */
    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    /**
     * Views are assigned by position, so callers must pass the layout, date and week views in this
     * order.
     */
    public ItemTicketQueryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentPanel, TextView tvDate, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static ItemTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any parent.
        return ViewDataBinding.<ItemTicketQueryTabBinding>inflateInternal(inflater, R.layout.item_ticket_query_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTicketQueryTabBinding>inflateInternal(inflater, R.layout.item_ticket_query_tab, root, attachToRoot, component);
    }

    public static ItemTicketQueryTabBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketQueryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view inflated from item_ticket_query_tab, since the layout id picks
        // the binding class.
        return (ItemTicketQueryTabBinding)bind(component, view, R.layout.item_ticket_query_tab);
    }
}
