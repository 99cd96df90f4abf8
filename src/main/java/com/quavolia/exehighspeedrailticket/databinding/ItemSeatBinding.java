/*
 * Declares the typed binding for a seat list item. It exposes a QMUIRoundButton for ordering and
 * holds a Seat view model and a click listener as bindable inputs. Rows come from the inflate
 * overloads or from bind on an existing view, and all of them use one layout id. A subclass
 * implements both setters to store the value and schedule the rebind.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.data.bean.Seat;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemSeatBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnOrder;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected Seat mViewModel;
    /**
     * The button argument is the view that the subclass takes from its mapped bindings. It is
     * stored final.
     */
    public ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundButton btnOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrder = btnOrder;
    }
    /**
     * The getter only returns what the setter last stored, which is null until the setter is
     * called.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
    public abstract void setViewModel(@Nullable Seat viewModel);
    @Nullable
    public Seat getViewModel() { return mViewModel; }
    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short inflate overloads add DataBindingUtil's default component and then forward.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires this layout id to map to ItemSeatBinding.
        return (ItemSeatBinding) ViewDataBinding.inflateInternal(inflater, 2131494682, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSeatBinding) ViewDataBinding.inflateInternal(inflater, 2131494682, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSeatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as inflation, so an existing seat view can be bound to this
        // type.
        return (ItemSeatBinding) ViewDataBinding.bind(bindingComponent, view, 2131494682);
    }
}
