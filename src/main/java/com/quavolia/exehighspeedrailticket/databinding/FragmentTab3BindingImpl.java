/*
 * Binds a two-tab selector to a Tab3ViewModel's selectedTab LiveData and passes the page and view
 * model on to an included form binding. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock and refreshes only the
 * views whose inputs changed. Tapping a tab calls a Function0 listener that writes 0 or 1 back
 * into selectedTab, which triggers the next rebind. Lifecycle owner, invalidation and pending
 * checks are forwarded to the included binding, so both stay in step.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are allocated, and slot 7's LinearLayout hosts one included layout
        // whose binding is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(7, 
            new String[] {"item_tab3_form_common"},
            new int[] {8},
            new int[] {2131494686});
        // No views are looked up by id, so every slot comes from the views mapBindings tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.ItemTab3FormCommonBinding mboundView71;
    // listeners
    private Function0Impl1 mPageOnClickFlightTabKotlinJvmFunctionsFunction0;
    private Function0Impl mPageOnClickTrainTabKotlinJvmFunctionsFunction0;
    /**
     * Bit 0x1 marks selectedTab changed, 0x2 page set, 0x4 view model set, and 0x8 everything
     * invalid. Starting at -1 makes every bit dirty before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, is reserved for the selectedTab LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.quavolia.exehighspeedrailticket.databinding.ItemTab3FormCommonBinding) bindings[8];
        // Registers the included binding as a child so the base class manages it with this one.
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // Forces the first full bind, so views reflect page and view model even if neither setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 makes every mask in executeBindings (0xa, 0xd, 0xc) match, so all
                // views rebind.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because executeBindingsOn below only runs what
        // it has marked dirty.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding both count, so a caller sees true if
            // either still has to bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 maps to page and 25 to viewModel, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // applied.
        if (18 == variableId) {
            setPage((com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers for id 18 before scheduling the rebind that applies the new
        // page.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or its own LiveData fields would not be
        // observed.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other index is ignored and returns false,
                // which requests no rebind.
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        // Only field id 0, which is the whole LiveData value, marks 0x1. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during this pass sets fresh
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment page = mPage;
        com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel viewModel = mViewModel;
        Function0Impl pageOnClickTrainTab = null;
        Function0Impl1 pageOnClickFlightTab = null;
        LiveData<java.lang.Integer> viewModelSelectedTab = null;
        int viewModelSelectedTabValue = 0;
        boolean viewModelSelectedTabInt0 = false;
        boolean viewModelSelectedTabInt1 = false;
        Drawable mboundView1Background = null;
        Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView5TextColor = 0;

        // Listener objects are created once and reused. setValue only swaps the page they call
        // into.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (this.mPageOnClickTrainTabKotlinJvmFunctionsFunction0 == null) {
                this.mPageOnClickTrainTabKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            pageOnClickTrainTab = this.mPageOnClickTrainTabKotlinJvmFunctionsFunction0.setValue(page);
            if (this.mPageOnClickFlightTabKotlinJvmFunctionsFunction0 == null) {
                this.mPageOnClickFlightTabKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            pageOnClickFlightTab = this.mPageOnClickFlightTabKotlinJvmFunctionsFunction0.setValue(page);
        }
        // Rebinds the tab views when selectedTab changed (0x1), the view model changed (0x4) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.selectedTab;
                }
                // Switches observation to the current LiveData, or drops it when the view model is
                // null, so a replaced view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelSelectedTab);

                // safeUnbox turns a null LiveData or null value into 0, so with no view model the
                // flight tab shows as selected.
                viewModelSelectedTabValue = ViewDataBinding.safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.getValue() : null);

                // tab 0 is the flight tab (mboundView1), tab 1 the train tab (mboundView4)
                viewModelSelectedTabInt1 = viewModelSelectedTabValue == 1;
                // A value such as 2 leaves both flags false, and both tabs then get the unselected
                // colors and background.
                viewModelSelectedTabInt0 = viewModelSelectedTabValue == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabInt1) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabInt0) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
            }

                // Example: with selectedTab 1, mboundView5 gets the first color and mboundView4
                // the first drawable, while mboundView1 and mboundView2 take their unselected
                // values.
                mboundView5TextColor = viewModelSelectedTabInt1 ? ViewDataBinding.getColorFromResource(this.mboundView5, 2131100434) : ViewDataBinding.getColorFromResource(this.mboundView5, 2131100433);
                Context mboundView4Context = this.mboundView4.getContext();
                mboundView4Background = viewModelSelectedTabInt1 ? AppCompatResources.getDrawable(mboundView4Context, 2131232266) : AppCompatResources.getDrawable(mboundView4Context, 2131231263);
                // Both tab backgrounds share the same unselected drawable constant and differ only
                // in their selected one.
                mboundView1Background = AppCompatResources.getDrawable(this.mboundView1.getContext(), viewModelSelectedTabInt0 ? 2131232265 : 2131231263);
                mboundView2TextColor = viewModelSelectedTabInt0 ? ViewDataBinding.getColorFromResource(this.mboundView2, 2131100434) : ViewDataBinding.getColorFromResource(this.mboundView2, 2131100433);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setSelected(viewModelSelectedTabInt0);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // The selected state of each tab is passed to bindVisibility for the image inside that
            // tab.
            BindingAdapters.bindVisibility(this.mboundView3, viewModelSelectedTabInt0);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setSelected(viewModelSelectedTabInt1);
            this.mboundView5.setTextColor(mboundView5TextColor);
            BindingAdapters.bindVisibility(this.mboundView6, viewModelSelectedTabInt1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null page yields null listeners here, because setValue returns null for a null
            // page.
            BindingAdapters.setOnBindClick(this.mboundView1, pageOnClickFlightTab);
            BindingAdapters.setOnBindClick(this.mboundView4, pageOnClickTrainTab);
            // The included form receives the page on the same flags that refresh the click
            // listeners.
            this.mboundView71.setPage(page);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView71.setViewModel(viewModel);
        }
        // Runs the included binding's pending work at the end of this pass, after its page and
        // view model have been set.
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment value;
        public Function0Impl setValue(com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass no listener rather than one
            // bound to nothing.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Fragment.this.getViewModel().selectedTab.value = 1
            value.getViewModel().selectedTab.setValue(1);
            // Unit is returned as null here.
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment value;
        public Function0Impl1 setValue(com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment value) {
            this.value = value;
            // Like Function0Impl, this keeps the latest page and returns itself only when that
            // page is non-null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Fragment.this.getViewModel().selectedTab.value = 0
            value.getViewModel().selectedTab.setValue(0);
            return null;
        }
    }
}
