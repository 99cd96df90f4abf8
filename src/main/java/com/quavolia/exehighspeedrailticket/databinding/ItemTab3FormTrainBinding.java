/*
 * Typed access to the train sub-form of the booking request: the passenger's name, ID number and mobile, with a bindable Tab3Fragment page and Tab3ViewModel.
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
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel;

public abstract class ItemTab3FormTrainBinding extends ViewDataBinding {
    @Bindable
    protected Tab3Fragment mPage;

    /**
     * The view model supplies the three LiveData fields that the implementation binds both ways.
     */
    @Bindable
    protected Tab3ViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass may watch;
     * ItemTab3FormTrainBindingImpl passes 3, one per field's LiveData.
     */
    public ItemTab3FormTrainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In ItemTab3FormTrainBindingImpl this stores the page, sets bit 0x8, notifies id 18 and
     * schedules a rebind.
     */
    public abstract void setPage(@Nullable Tab3Fragment page);

    @Nullable
    public Tab3Fragment getPage() {
        return mPage;
    }

    /**
     * The implementation sets bit 0x10, which is in every field's mask, so the next pass rewrites
     * all three fields from the new view model.
     */
    public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

    @Nullable
    public Tab3ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ItemTab3FormTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTab3FormTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTab3FormTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal maps R.layout.item_tab3_form_train to its concrete binding class.
        return ViewDataBinding.<ItemTab3FormTrainBinding>inflateInternal(inflater, R.layout.item_tab3_form_train, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTab3FormTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTab3FormTrainBinding>inflateInternal(inflater, R.layout.item_tab3_form_train, null, false, component);
    }

    /**
     * For a view already inflated from item_tab3_form_train, using the default component.
     */
    public static ItemTab3FormTrainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTab3FormTrainBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the generic ViewDataBinding result to this type.
        return (ItemTab3FormTrainBinding)bind(component, view, R.layout.item_tab3_form_train);
    }
}
