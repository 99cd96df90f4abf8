/*
 * Binds the Tab 4 car layout to a Tab4CarFragment page and a Tab4CarViewModel, and keeps three
 * included sheets in step with them. Setting the page or the view model, or a change in one of
 * five observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and writes only the views whose bits are set. Page and view
 * model are forwarded into the included bindings, whose own bindings run at the end of each pass.
 * The two nested click classes wrap the page so the back button and the cancel area call into it.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quavolia.exehighspeedrailticket.BR;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarPageState;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentTab4CarBindingImpl extends FragmentTab4CarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the 12-slot bindings array is the parent that holds three included layouts,
        // which land in slots 7, 8 and 9 in the order listed here; the constructor reads them back
        // from those same slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"layout_tab4_car_calling_status", "layout_tab4_car_create_sheet", "layout_tab4_car_canceled_sheet"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_tab4_car_calling_status, R.layout.layout_tab4_car_create_sheet, R.layout.layout_tab4_car_canceled_sheet});
        // map view and ad container ids
        sViewsWithIds = new SparseIntArray();
        // Slot 10 becomes the MapView and slot 11 the FrameLayout that are handed to the
        // superclass constructor.
        sViewsWithIds.put(2131297462, 10);
        sViewsWithIds.put(2131296368, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView carpoolIcon;
    @NonNull
    private final android.widget.LinearLayout callingContainer;
    @NonNull
    private final android.widget.FrameLayout cancelOrderArea;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Filled from slot 7; it receives the page and the view model, and its root visibility follows
     * callingVisible.
     */
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCallingStatusBinding rootlayouttab4carcallingstatus0;
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCreateSheetBinding rootlayouttab4carcreatesheet0;
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCanceledSheetBinding rootlayouttab4carcanceledsheet0;
    // listeners
    private BackClick pageOnClickBackFunction;
    private CancelOrderClick pageOnClickCancelOrderFunction;

    // Click handler closing the hosting activity
    public static class BackClick implements Function0<Unit>{
        private Tab4CarFragment value;
        @Override
        public Unit invoke() {
            // Returns null in place of Unit; getActivity is null while the fragment is not
            // attached, and then nothing happens.
            Activity activity = this.value.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return null;
        }
        public BackClick setValue(Tab4CarFragment value) {
            this.value = value;
            // Returning null for a null page means the caller passes no handler to setOnClick,
            // while this cached instance still keeps the null value.
            return (value == null) ? null : this;
        }
    }
    // Click handler switching the page to the canceled state
    public static class CancelOrderClick implements Function0<Unit>{
        private Tab4CarFragment value;
        @Override
        public Unit invoke() {
            // Switches the page state through the fragment's view model rather than touching any
            // view directly.
            this.value.getViewModel().setPageState(Tab4CarPageState.Canceled);
            return null;
        }
        public CancelOrderClick setValue(Tab4CarFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }

    public FragmentTab4CarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array using the include and id tables
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTab4CarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData slots, matching local field ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (com.amap.api.maps.MapView) bindings[10]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.carpoolIcon = (android.widget.ImageView) bindings[3];
        this.carpoolIcon.setTag(null);
        this.callingContainer = (android.widget.LinearLayout) bindings[4];
        this.callingContainer.setTag(null);
        this.cancelOrderArea = (android.widget.FrameLayout) bindings[5];
        this.cancelOrderArea.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.rootlayouttab4carcallingstatus0 = (com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCallingStatusBinding) bindings[7];
        setContainedBinding(this.rootlayouttab4carcallingstatus0);
        this.rootlayouttab4carcreatesheet0 = (com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCreateSheetBinding) bindings[8];
        setContainedBinding(this.rootlayouttab4carcreatesheet0);
        this.rootlayouttab4carcanceledsheet0 = (com.quavolia.exehighspeedrailticket.databinding.LayoutTab4CarCanceledSheetBinding) bindings[9];
        setContainedBinding(this.rootlayouttab4carcanceledsheet0);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough, because every mask tested in executeBindings includes
                // 0x80, so this refreshes all views and all five LiveData registrations. It
                // replaces the flags rather than ORing into them.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, since their pending state is kept apart from this
        // binding's flags.
        rootlayouttab4carcallingstatus0.invalidateAll();
        rootlayouttab4carcreatesheet0.invalidateAll();
        rootlayouttab4carcanceledsheet0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the three includes still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rootlayouttab4carcallingstatus0.hasPendingBindings()) {
            return true;
        }
        if (rootlayouttab4carcreatesheet0.hasPendingBindings()) {
            return true;
        }
        if (rootlayouttab4carcanceledsheet0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 25 are the same ids this class passes to notifyPropertyChanged for page and view
        // model; any other id is reported as not handled.
        if (18 == variableId) {
            setPage((Tab4CarFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((Tab4CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab4CarFragment Page) {
        // Only bit 5 (0x20) is set, so the next pass redoes just the click handlers and the
        // include pages, plus anything already dirty.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Tab4CarViewModel ViewModel) {
        // Bit 6 (0x40) is in every view model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
        // model re-reads all five LiveData fields and re-registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // uiState, 1 callingVisible, 2 rideBannerVisible, 3 createOrderVisible, 4 canceledVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelCallingVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRideBannerVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateOrderVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCanceledVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarUiState> ViewModelUiState, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; returning true reports that this
        // binding became dirty, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallingVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRideBannerVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRideBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateOrderVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCreateOrderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanceledVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCanceledVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the includes observe their LiveData under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        rootlayouttab4carcallingstatus0.setLifecycleOwner(lifecycleOwner);
        rootlayouttab4carcreatesheet0.setLifecycleOwner(lifecycleOwner);
        rootlayouttab4carcanceledsheet0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateTitle = null;
        MutableLiveData<Tab4CarUiState> viewModelUiState = null;
        Tab4CarUiState viewModelUiStateGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelCallingVisible = null;
        int safeUnboxViewModelCallingVisibleGetValue = 0;
        MutableLiveData<java.lang.Integer> viewModelRideBannerVisible = null;
        int safeUnboxViewModelRideBannerVisibleGetValue = 0;
        MutableLiveData<java.lang.Integer> viewModelCreateOrderVisible = null;
        int safeUnboxViewModelCreateOrderVisibleGetValue = 0;
        MutableLiveData<java.lang.Integer> viewModelCanceledVisible = null;
        int safeUnboxViewModelCanceledVisibleGetValue = 0;
        Tab4CarFragment page = mPage;
        Tab4CarViewModel viewModel = mViewModel;
        BackClick pageOnClickBack = null;
        CancelOrderClick pageOnClickCancelOrder = null;

        // 0xa0 is bit 7 or page bit 5. With a null page both handlers stay null, so setOnClick
        // below receives null for both views.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            // reuse the cached click handlers for the current page
            if (pageOnClickCancelOrderFunction == null) {
                pageOnClickCancelOrderFunction = new CancelOrderClick();
            }
            pageOnClickCancelOrder = pageOnClickCancelOrderFunction.setValue(page);
            if (pageOnClickBackFunction == null) {
                pageOnClickBackFunction = new BackClick();
            }
            pageOnClickBack = pageOnClickBackFunction.setValue(page);
        }

        // 0xdf is every bit except page (0x20), so a page-only change skips all view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }
                // Also called with null when there is no view model, so slot 0 always tracks the
                // field of the current view model.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                // A null view model, LiveData or value each leaves the title null.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().title
                    viewModelUiStateTitle = viewModelUiStateGetValue.getTitle();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.callingVisible
                    viewModelCallingVisible = viewModel.callingVisible;
                }
                updateLiveDataRegistration(1, viewModelCallingVisible);

                // safeUnbox turns a missing value into 0, which setVisibility treats as
                // View.VISIBLE; for example, a null view model leaves the calling views shown.
                safeUnboxViewModelCallingVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCallingVisible != null ? viewModelCallingVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rideBannerVisible
                    viewModelRideBannerVisible = viewModel.rideBannerVisible;
                }
                updateLiveDataRegistration(2, viewModelRideBannerVisible);

                safeUnboxViewModelRideBannerVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRideBannerVisible != null ? viewModelRideBannerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.createOrderVisible
                    viewModelCreateOrderVisible = viewModel.createOrderVisible;
                }
                updateLiveDataRegistration(3, viewModelCreateOrderVisible);

                safeUnboxViewModelCreateOrderVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCreateOrderVisible != null ? viewModelCreateOrderVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canceledVisible
                    viewModelCanceledVisible = viewModel.canceledVisible;
                }
                updateLiveDataRegistration(4, viewModelCanceledVisible);

                safeUnboxViewModelCanceledVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCanceledVisible != null ? viewModelCanceledVisible.getValue() : null);
            }
        }
        // Handlers and page are applied together; the canceled sheet gets no page here, only the
        // view model below.
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapters.setOnClick(this.backButton, pageOnClickBack);
            BindingAdapters.setOnClick(this.cancelOrderArea, pageOnClickCancelOrder);
            this.rootlayouttab4carcallingstatus0.setPage(page);
            this.rootlayouttab4carcreatesheet0.setPage(page);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelUiStateTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.carpoolIcon.setVisibility(safeUnboxViewModelRideBannerVisibleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // One callingVisible value drives both the container and the root of the calling
            // status include.
            this.callingContainer.setVisibility(safeUnboxViewModelCallingVisibleGetValue);
            this.rootlayouttab4carcallingstatus0.getRoot().setVisibility(safeUnboxViewModelCallingVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on bit 6 or 7, so all three includes get the same view model, which may be
            // null.
            this.rootlayouttab4carcallingstatus0.setViewModel(viewModel);
            this.rootlayouttab4carcreatesheet0.setViewModel(viewModel);
            this.rootlayouttab4carcanceledsheet0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.rootlayouttab4carcreatesheet0.getRoot().setVisibility(safeUnboxViewModelCreateOrderVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.rootlayouttab4carcanceledsheet0.getRoot().setVisibility(safeUnboxViewModelCanceledVisibleGetValue);
        }
        // Includes run their own pending bindings last, after the page and view model above have
        // been pushed into them.
        executeBindingsOn(rootlayouttab4carcallingstatus0);
        executeBindingsOn(rootlayouttab4carcreatesheet0);
        executeBindingsOn(rootlayouttab4carcanceledsheet0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.callingVisible
        flag 2 (0x4L): viewModel.rideBannerVisible
        flag 3 (0x8L): viewModel.createOrderVisible
        flag 4 (0x10L): viewModel.canceledVisible
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
