/*
 * One train row: times, stations, train number and duration bound from a Train, and the nested ticket-type list.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.bean.Train;

public abstract class ItemTrainBinding extends ViewDataBinding {
    /**
     * The nested list for the train's ticket types. The subclass constructor hands it in, and this
     * class never sets an adapter on it.
     */
    @NonNull
    public final RecyclerView ticketRv;

    @Bindable
    protected OnClickListener mOnItemClickListener;

    /**
     * The Train whose data the row shows; getViewModel returns the value last passed to
     * setViewModel.
     */
    @Bindable
    protected Train mViewModel;

    /**
     * The subclass maps ticketRv from the layout and passes it here along with the observable
     * count.
     */
    public ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ticketRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ticketRv = ticketRv;
    }

    /**
     * Left to the concrete binding, which stores the listener for the row.
     */
    public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

    @Nullable
    public OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Train viewModel);

    @Nullable
    public Train getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal resolves R.layout.item_train to its concrete binding class.
        return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.item_train, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.item_train, null, false, component);
    }

    /**
     * For a row already inflated from item_train, using the default component.
     */
    public static ItemTrainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the generic ViewDataBinding result to this type.
        return (ItemTrainBinding)bind(component, view, R.layout.item_train);
    }
}
