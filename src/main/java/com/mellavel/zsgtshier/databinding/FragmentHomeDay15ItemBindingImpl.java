/*
 * Binds one DayForecast into a card made of a ShadowLayout, text views, marquee text views and
 * image views under a root FrameLayout. setViewModel and invalidateAll set bits in mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings then copies and clears those
 * bits, reads the forecast once, and pushes text, icons, shadow and text color. The selected flag
 * drives both the shadow and the day-name color. The corner radius depends only on the invalidate
 * bit.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ItemBindingAdapters;

import weather.model.DayForecast;

import adapters.ViewBindingAdapters;

public class FragmentHomeDay15ItemBindingImpl extends FragmentHomeDay15ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.mellavel.zsgtshier.widget.MarqueeTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.mellavel.zsgtshier.widget.MarqueeTextView mboundView8;

    public FragmentHomeDay15ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views, indexes 0 to 8, are mapped and then read back by index in the private
        // constructor, so the count and the indexes must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because FragmentHomeDay15ItemBinding exposes none. The zero means
        // no observable fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.mellavel.zsgtshier.widget.MarqueeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.mellavel.zsgtshier.widget.MarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2 satisfies both the 0x3 mask for the forecast views and the 0x2 test
                // for the corner radius, so this is the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 maps to setViewModel, the same id it announces through notifyPropertyChanged;
        // other ids return false and leave the binding as it was.
        if (25 == variableId) {
            setViewModel((DayForecast) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DayForecast ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Edits made inside a DayForecast after it is set reach the views only through another
        // setViewModel call.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset use the same lock as the setters, so a forecast set during
            // this pass raises a new bit and a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        weather.model.DayForecast viewModel = mViewModel;
        java.lang.String valueOfSelectedFF7A0033333 = null;
        java.lang.String viewModelTextDay = null;
        java.lang.String viewModelFormatDate = null;
        boolean viewModelSelected = false;
        java.lang.String viewModelDayName = null;
        int viewModelIconResId = 0;

        // Mask 0x3 matches a new forecast (0x1) or a full invalidation (0x2). With a null forecast
        // the locals stay false, 0 and null, so the unselected color "#333333" is chosen.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.getDayName()
                    viewModelDayName = viewModel.getDayName();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.formatDate()
                    viewModelFormatDate = viewModel.formatDate();
                    // read viewModel.getIconResId()
                    viewModelIconResId = viewModel.getIconResId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Selected gives "#FF7A00" and unselected gives "#333333"; only the day-name view
                // receives this string, through ViewBindingAdapters.setTextColor.
                if (viewModelSelected) {
                    valueOfSelectedFF7A0033333 = "#FF7A00";
                } else {
                    valueOfSelectedFF7A0033333 = "#333333";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setShadowShown(this.mboundView1, viewModelSelected);
            ViewBindingAdapters.setTextColor(this.mboundView3, valueOfSelectedFF7A0033333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFormatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextDay);
            this.mboundView6.setImageResource(viewModelIconResId);
            // mboundView6 and mboundView7 get the same icon id, just as mboundView5 and
            // mboundView8 get the same weather text.
            this.mboundView7.setImageResource(viewModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTextDay);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the invalidate bit alone, so setViewModel, which sets only 0x1, never
            // reapplies the fixed 8.0f radius to mboundView2.
            ItemBindingAdapters.setCornerRadius(8.0f, this.mboundView2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.selected ? 0x8L : 0x4L
        flag 3 (0x8L): viewModel.selected ? 0x8L : 0x4L
    flag mapping end*/
}
