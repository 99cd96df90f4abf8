/*
 * Binds the help tab's fragment layout to its page and view model: a back icon, a text view fed
 * from the UI state, and a container holding two included sheet bindings whose visibility follows
 * two Integer LiveData values. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. The included sheets receive this binding's view model and
 * lifecycle owner, the active sheet also gets the page, and both are executed at the end of each
 * pass.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Views are taken by their index in the array built by mapBindings. Indices 0 to 3 are bound
 * layout views, 4 and 5 are the included sheet bindings, and 6 and 7 go to the base class.
 */
public class FragmentTab4HelpBindingImpl extends FragmentTab4HelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 3, the LinearLayout, holds two included layouts whose bindings land at indices 4
        // and 5. The count 8 is the size of the bindings array and matches the 8 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"layout_tab4_help_active_sheet", "layout_tab4_help_canceled_sheet"},
            new int[] {4, 5},
            new int[] {com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_active_sheet, com.quavolia.exehighspeedrailticket.R.layout.layout_tab4_help_canceled_sheet});
        // Views that have ids but no expressions are mapped to slots 6 and 7. The private
        // constructor hands these to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297462, 6);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Its root's visibility is driven by activeSheetVisible, and it also receives both the page
     * and the view model.
     */
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpActiveSheetBinding mboundView31;
    /**
     * Its root's visibility is driven by canceledSheetVisible, and it receives only the view
     * model, never the page.
     */
    @Nullable
    private final com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpCanceledSheetBinding mboundView32;
    // variables
    @Nullable
    private FragmentTab4HelpBindingImpl.Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;

    /**
     * Reached through onFieldChange for slot 0. fieldId 0 means the LiveData value itself changed,
     * so bit 0x1 is set and the next pass re-reads the uiState text. Any other fieldId returns
     * false and requests nothing.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. Bit 0x2 makes the next pass re-read the active sheet's visibility.
     */
    private boolean onChangeViewModelActiveSheetVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActiveSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2. Bit 0x4 makes the next pass re-read the canceled sheet's
     * visibility.
     */
    private boolean onChangeViewModelCanceledSheetVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCanceledSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated tree using the include and id tables and fills the 8-slot
     * array that the private constructor unpacks.
     */
    public FragmentTab4HelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTab4HelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed (uiState, activeSheetVisible,
        // canceledSheetVisible), matching the slot ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (com.amap.api.maps.MapView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpActiveSheetBinding) bindings[4];
        // Registers this binding as the container, so a rebind requested by the included sheet is
        // routed through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.quavolia.exehighspeedrailticket.databinding.LayoutTab4HelpCanceledSheetBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and hands
        // the variables to both sheets.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any own dirty bit is set or either included sheet still has
        // work. The lock is the same one the setters and change callbacks use when they write
        // mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-rebind bit. Assigning rather than OR-ing is enough because every
            // mask tested in executeBindings (0x28, 0x37, 0x31, 0x32, 0x34, 0x30) includes 0x20.
            mDirtyFlags = 0x20L;
        }
        // The sheets keep their own dirty flags, so they must be invalidated separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic variable ids are routed here: 18 goes to setPage and 25 to setViewModel. Any
        // other id returns false, telling the caller the variable is not part of this layout. A
        // known id carrying an object of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setPage((com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 makes the next pass rebuild the back click handler and forward the page to
            // the active sheet. The property-change notice uses the same id 18 that setVariable
            // routes here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31, 0x32, 0x34 and 0x30. A new view model therefore
            // re-reads all three LiveData fields, re-registers their observers, and is handed to
            // both sheets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to both included sheets so their LiveData-backed expressions
        // are observed too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is uiState, 1 is
        // activeSheetVisible, 2 is canceledSheetVisible. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveSheetVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCanceledSheetVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment page = mPage;
        com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCanceledSheetVisibleGetValue = null;
        java.lang.String viewModelUiStateTextGetValueText = null;
        java.lang.Integer viewModelActiveSheetVisibleGetValue = null;
        int javaLangIntegerViewModelActiveSheetVisibleGetValueInt0 = 0;
        com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpUiState viewModelUiStateGetValue = null;
        int javaLangIntegerViewModelCanceledSheetVisibleGetValueInt0 = 0;
        FragmentTab4HelpBindingImpl.Function0Impl pageOnClickBackKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.MutableLiveData<com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpUiState> viewModelUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActiveSheetVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCanceledSheetVisible = null;

        // 0x28 means the page changed (0x8) or a full rebind is due (0x20). The click holder is
        // created once and reused; when page is null the handler stays null.
        if ((dirtyFlags & 0x28L) != 0) {
            // read page != null
            boolean pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                // read page::onClickBack
                pageOnClickBackKotlinJvmFunctionsFunction0 = (((mPageOnClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickBackKotlinJvmFunctionsFunction0 = new com.quavolia.exehighspeedrailticket.databinding.FragmentTab4HelpBindingImpl.Function0Impl()) : mPageOnClickBackKotlinJvmFunctionsFunction0).setValue(page));
            }
        }
        // 0x37 combines the full-rebind, view-model and three LiveData bits. Each inner block then
        // tests its own field's bit together with 0x30.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: only uiState changed, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero and this
            // block runs, while 0x1 & 0x32 and 0x1 & 0x34 are zero, so the sheets' visibility is
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel != null ? viewModel.uiState : null;
                    // Registering slot 0 moves the observer to the current LiveData, or drops it
                    // when that is null. A replaced view model then stops driving this text.
                    updateLiveDataRegistration(0, viewModelUiState);
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState != null ? viewModelUiState.getValue() : null;
                    // read viewModel.uiState.getValue().text
                    viewModelUiStateTextGetValueText = viewModelUiStateGetValue != null ? viewModelUiStateGetValue.text : null;
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing view
            // model or unset value therefore leaves the active sheet shown.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.activeSheetVisible
                    viewModelActiveSheetVisible = viewModel != null ? viewModel.activeSheetVisible : null;
                    updateLiveDataRegistration(1, viewModelActiveSheetVisible);
                    // read viewModel.activeSheetVisible.getValue()
                    viewModelActiveSheetVisibleGetValue = viewModelActiveSheetVisible != null ? viewModelActiveSheetVisible.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activeSheetVisible.getValue())
                    javaLangIntegerViewModelActiveSheetVisibleGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSheetVisibleGetValue);
            }
            // Same reading for the canceled sheet in slot 2: a null value also becomes 0 and shows
            // the sheet.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.canceledSheetVisible
                    viewModelCanceledSheetVisible = viewModel != null ? viewModel.canceledSheetVisible : null;
                    updateLiveDataRegistration(2, viewModelCanceledSheetVisible);
                    // read viewModel.canceledSheetVisible.getValue()
                    viewModelCanceledSheetVisibleGetValue = viewModelCanceledSheetVisible != null ? viewModelCanceledSheetVisible.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canceledSheetVisible.getValue())
                    javaLangIntegerViewModelCanceledSheetVisibleGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanceledSheetVisibleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters.setOnBindClick(this.mboundView1, pageOnClickBackKotlinJvmFunctionsFunction0);
            // Only the active sheet receives the page; the canceled sheet is never given one.
            this.mboundView31.setPage((com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment) page);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiStateTextGetValueText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer from the view model is used directly as a View visibility constant.
            this.mboundView31.getRoot().setVisibility(javaLangIntegerViewModelActiveSheetVisibleGetValueInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 limits this to a new view model or a full rebind. Changes to LiveData values
            // alone do not re-send it.
            this.mboundView31.setViewModel((com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel) viewModel);
            this.mboundView32.setViewModel((com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel) viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView32.getRoot().setVisibility(javaLangIntegerViewModelCanceledSheetVisibleGetValueInt0);
        }
        // The sheets run their own pending bindings only after this pass has pushed the page and
        // view model into them, so they see this pass's values.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The holder keeps the page so one instance is reused across rebinds. setValue returns
         * null for a null page, so no handler is produced without a page.
         */
        private com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment value;
        public Function0Impl setValue(com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
        // Back button closes the hosting activity
        Activity activity = this.value.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.activeSheetVisible
        flag 2 (0x4L): viewModel.canceledSheetVisible
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
