/*
 * Binds the tab-3 date-selection screen. It takes the calendar list and bottom panel from the base
 * binding and wires thirteen tagged views to a fragment (the page) and its view model. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and refreshes just the views whose inputs changed. Clicks go through six
 * small listener classes that hold the current page and act on its view model: paging months,
 * switching between departure and return selection, confirming both dates as a fragment result,
 * and closing the activity.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import util.StringUtil;

import util.ToastUtils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.util.FragmentResultUtil;
import com.quavolia.exehighspeedrailticket.BR;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public class FragmentTab3DateSelectBindingImpl extends FragmentTab3DateSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression; the values are their slots in the bindings
        // array, so mapBindings puts the calendar list at 13 and the bottom panel at 14, after the
        // tagged views at slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCalendar, 13);
        sViewsWithIds.put(R.id.bottom_panel, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.LinearLayout nextMonthButton;
    @NonNull
    private final android.widget.TextView summaryText;
    @NonNull
    private final android.widget.ImageView confirmButton;
    @NonNull
    private final android.widget.LinearLayout departureTab;
    @NonNull
    private final android.widget.TextView departureLabel;
    @NonNull
    private final android.widget.ImageView departureIndicator;
    @NonNull
    private final android.widget.LinearLayout returnTab;
    @NonNull
    private final android.widget.TextView returnLabel;
    @NonNull
    private final android.widget.ImageView returnIndicator;
    @NonNull
    private final android.widget.LinearLayout prevMonthButton;
    @NonNull
    private final android.widget.TextView monthText;
    // listeners
    private Function0Impl3 mPageOnClickBackKotlinJvmFunctionsFunction0;
    /**
     * Listener objects are created lazily in executeBindings and then reused; each rebind only
     * changes the page they point at.
     */
    private Function0Impl2 mPageOnClickConfirmKotlinJvmFunctionsFunction0;
    private Function0Impl4 mPageOnClickDepartureTabKotlinJvmFunctionsFunction0;
    private Function0Impl5 mPageOnClickNextMonthKotlinJvmFunctionsFunction0;
    private Function0Impl mPageOnClickPrevMonthKotlinJvmFunctionsFunction0;
    private Function0Impl1 mPageOnClickReturnTabKotlinJvmFunctionsFunction0;

    /**
     * Bit mask of pending changes: 0x1 selectingDeparture, 0x2 bottomReturnText, 0x4
     * currentMonthText, 0x8 bottomDepartureText, 0x10 page, 0x20 viewModel, 0x40 full refresh. It
     * starts at -1, with every bit set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab3DateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total view count: the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTab3DateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, the LiveData slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[14]
            , (RecyclerView) bindings[13]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been looked up, so the layout's binding
        // tags are not left on the views.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.nextMonthButton = (android.widget.LinearLayout) bindings[10];
        this.nextMonthButton.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[11];
        this.summaryText.setTag(null);
        this.confirmButton = (android.widget.ImageView) bindings[12];
        this.confirmButton.setTag(null);
        this.departureTab = (android.widget.LinearLayout) bindings[2];
        this.departureTab.setTag(null);
        this.departureLabel = (android.widget.TextView) bindings[3];
        this.departureLabel.setTag(null);
        this.departureIndicator = (android.widget.ImageView) bindings[4];
        this.departureIndicator.setTag(null);
        this.returnTab = (android.widget.LinearLayout) bindings[5];
        this.returnTab.setTag(null);
        this.returnLabel = (android.widget.TextView) bindings[6];
        this.returnLabel.setTag(null);
        this.returnIndicator = (android.widget.ImageView) bindings[7];
        this.returnIndicator.setTag(null);
        this.prevMonthButton = (android.widget.LinearLayout) bindings[8];
        this.prevMonthButton.setTag(null);
        this.monthText = (android.widget.TextView) bindings[9];
        this.monthText.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: every group in executeBindings tests 0x40, so this
                // bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag mask is checked; this layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18 and 25 route to setPage and setViewModel. Any other id returns false, so the
        // caller can tell that the variable is not part of this layout.
        if (18 == variableId) {
            setPage((com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment Page) {
        // The field is written before the bit is set under the lock, so a pass that takes bit 0x10
        // also reads the new page.
        this.mPage = Page;
        synchronized(this) {
            // 0x10 reaches only the click-listener group (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x61, 0x6a and 0x64, so a new view model makes the next pass
            // re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slots 0 to 3 map to
        // the four LiveData fields; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectingDeparture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomReturnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentMonthText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomDepartureText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectingDeparture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectingDeparture, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is reported as unhandled.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds the label colors and the two indicators (mask 0x61).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonthText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds only the month title (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomDepartureText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomDepartureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x8 and 0x2 both feed the single summary text (mask 0x6a).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomReturnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomReturnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A change that arrives during this
        // pass then sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one page and one view model, even if a
        // setter runs meanwhile.
        Tab3DateSelectFragment page = mPage;
        Tab3DateSelectViewModel viewModel = mViewModel;
        int departureLabelColor = 0;
        int returnLabelColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDepartureNot = false;
        java.lang.String summary = null;
        java.lang.String currentMonthText = null;
        java.lang.String bottomReturnTextValue = null;
        java.lang.String bottomDepartureTextValue = null;
        MutableLiveData<Boolean> ViewModelSelectingDeparture = null;
        MutableLiveData<String> ViewModelBottomReturnText = null;
        MutableLiveData<String> ViewModelBottomDepartureText = null;
        MutableLiveData<String> ViewModelCurrentMonthText = null;
        Function0Impl pageOnPrevMonthClick = null;
        Function0Impl1 pageOnReturnTabClick = null;
        Function0Impl2 pageOnConfirmClick = null;
        Function0Impl3 pageOnBackClick = null;
        Function0Impl4 pageOnDepartureTabClick = null;
        Function0Impl5 pageOnNextMonthClick = null;

        // Listeners are rebuilt only when the page changes or on a full refresh. With a null page
        // they stay null, and bindClick receives null for all six views.
        if ((dirtyFlags & 0x50L) != 0 && page != null) {
            // read page::onClickPrevMonth
            if (mPageOnClickPrevMonthKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickPrevMonthKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // setValue returns the same instance, now pointing at page, so a view keeps the same
            // listener object across rebinds.
            pageOnPrevMonthClick = mPageOnClickPrevMonthKotlinJvmFunctionsFunction0.setValue(page);
            // read page::onClickReturnTab
            if (mPageOnClickReturnTabKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickReturnTabKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            pageOnReturnTabClick = mPageOnClickReturnTabKotlinJvmFunctionsFunction0.setValue(page);
            // read page::onClickConfirm
            if (mPageOnClickConfirmKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickConfirmKotlinJvmFunctionsFunction0 = new Function0Impl2();
            }
            pageOnConfirmClick = mPageOnClickConfirmKotlinJvmFunctionsFunction0.setValue(page);
            // read page::onClickBack
            if (mPageOnClickBackKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl3();
            }
            pageOnBackClick = mPageOnClickBackKotlinJvmFunctionsFunction0.setValue(page);
            // read page::onClickDepartureTab
            if (mPageOnClickDepartureTabKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickDepartureTabKotlinJvmFunctionsFunction0 = new Function0Impl4();
            }
            pageOnDepartureTabClick = mPageOnClickDepartureTabKotlinJvmFunctionsFunction0.setValue(page);
            // read page::onClickNextMonth
            if (mPageOnClickNextMonthKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickNextMonthKotlinJvmFunctionsFunction0 = new Function0Impl5();
            }
            pageOnNextMonthClick = mPageOnClickNextMonthKotlinJvmFunctionsFunction0.setValue(page);
        }
        // When selectingDeparture is true, the two labels take the two color resources in swapped
        // order compared with false, and only the departure indicator is passed true.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectingDeparture
                    ViewModelSelectingDeparture = viewModel.selectingDeparture;
                }
                // Registering slot 0 runs even with null, which drops any observer on an earlier
                // view model's LiveData, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, ViewModelSelectingDeparture);

                // safeUnbox turns a null Boolean into false. With no view model or an unset value,
                // the return tab therefore gets the active color and indicator.
                if (ViewModelSelectingDeparture != null) {
                    // read viewModel.selectingDeparture.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture = ViewDataBinding.safeUnbox(ViewModelSelectingDeparture.getValue());
                }
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture) {
                    dirtyFlags |= 0x100L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L | 0x200L;
            }
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture) {
                        returnLabelColor = ViewDataBinding.getColorFromResource(returnLabel, 2131100433);
                } else {
                        returnLabelColor = ViewDataBinding.getColorFromResource(returnLabel, 2131100434);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture) {
                        departureLabelColor = ViewDataBinding.getColorFromResource(departureLabel, 2131100434);
                } else {
                        departureLabelColor = ViewDataBinding.getColorFromResource(departureLabel, 2131100433);
                }
                // The negated flag drives the return indicator, so exactly one of the two
                // indicators is passed true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDepartureNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture);
        }
        // Both date texts share one group because they feed a single summary string; a change to
        // either one re-reads both.
        if ((dirtyFlags & 0x6aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomReturnText
                    ViewModelBottomReturnText = viewModel.bottomReturnText;
                    // read viewModel.bottomDepartureText
                    ViewModelBottomDepartureText = viewModel.bottomDepartureText;
                }
                // Slots 1 and 3 must match the cases in onFieldChange, or changes would reach the
                // wrong handler.
                updateLiveDataRegistration(1, ViewModelBottomReturnText);
                updateLiveDataRegistration(3, ViewModelBottomDepartureText);

                // Example: with departure text A and return text B, the summary is the departure
                // label, then A, four spaces, the return label, then B. A missing LiveData leaves
                // its part as null when it is passed to StringUtil.concat.
                if (ViewModelBottomReturnText != null) {
                    // read viewModel.bottomReturnText.getValue()
                    bottomReturnTextValue = ViewModelBottomReturnText.getValue();
                }
                if (ViewModelBottomDepartureText != null) {
                    // read viewModel.bottomDepartureText.getValue()
                    bottomDepartureTextValue = ViewModelBottomDepartureText.getValue();
                }

                // "出发：" + departure + "    返程：" + return
                summary = StringUtil.concat(StringUtil.concat(StringUtil.concat("出发：", bottomDepartureTextValue), "    返程："), bottomReturnTextValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentMonthText
                    ViewModelCurrentMonthText = viewModel.currentMonthText;
                }
                // Slot 2 registers the month title; a change to it sets only bit 0x4.
                updateLiveDataRegistration(2, ViewModelCurrentMonthText);

                if (ViewModelCurrentMonthText != null) {
                    // read viewModel.currentMonthText.getValue()
                    currentMonthText = ViewModelCurrentMonthText.getValue();
                }
        }
        // The views are written after all the reads. Each write group uses the same mask as its
        // read block, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapters.bindClick(this.backButton, pageOnBackClick);
            BindingAdapters.bindClick(this.nextMonthButton, pageOnNextMonthClick);
            BindingAdapters.bindClick(this.confirmButton, pageOnConfirmClick);
            BindingAdapters.bindClick(this.departureTab, pageOnDepartureTabClick);
            BindingAdapters.bindClick(this.returnTab, pageOnReturnTabClick);
            BindingAdapters.bindClick(this.prevMonthButton, pageOnPrevMonthClick);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            TextViewBindingAdapter.setText(this.summaryText, summary);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.departureLabel.setTextColor(departureLabelColor);
            BindingAdapters.bindVisibility(this.departureIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDeparture);
            this.returnLabel.setTextColor(returnLabelColor);
            BindingAdapters.bindVisibility(this.returnIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectingDepartureNot);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.monthText, currentMonthText);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl5 implements Function0<Unit>{
        /**
         * The page whose view model this listener acts on; it is set on each rebind and read at
         * click time.
         */
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            // Next-month click: moves selectedDate forward one month with no upper limit, then
            // rebuilds the calendar.
            Tab3DateSelectViewModel vm = value.getViewModel();
            vm.selectedDate = vm.selectedDate.plusMonths(1);
            vm.refreshCalendar();
            return null;
        }
        /**
         * Returns null for a null page, so no listener is handed to the view in that case.
         */
        public Function0Impl5 setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl implements Function0<Unit>{
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            Tab3DateSelectViewModel vm = value.getViewModel();
            // only step back while the shown month is after the earliest allowed one
            if (vm.selectedDate.compareTo(vm.minDate) > 0) {
                // Example: if selectedDate equals minDate, compareTo returns 0 and the click is
                // ignored without refreshing.
                vm.selectedDate = vm.selectedDate.minusMonths(1);
                vm.refreshCalendar();
            }
            return null;
        }
        public Function0Impl setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl4 implements Function0<Unit>{
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            // Departure-tab click is always allowed. Setting the LiveData notifies the observer in
            // slot 0, which recolors the tabs and swaps the indicators.
            value.getViewModel().selectingDeparture.setValue(true);
            return null;
        }
        public Function0Impl4 setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements Function0<Unit>{
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            // Return-tab click is guarded by departureDate, not by the bottom text. If that value
            // is null or blank, a toast is shown and the selection is left unchanged.
            Tab3DateSelectViewModel vm = value.getViewModel();
            String depStr = vm.departureDate.getValue();
            boolean hasDeparture = depStr != null && !StringsKt.isBlank(depStr);
            if (!hasDeparture) {
                ToastUtils.show(vm.getApp(), "请先选择出发日期");
                return null;
            }
            // Reached only with a non-blank departure date.
            vm.selectingDeparture.setValue(false);
            return null;
        }
        public Function0Impl1 setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl3 implements Function0<Unit>{
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            // Back click closes the hosting activity; when getActivity returns null, nothing
            // happens.
            Activity ctx = value.getActivity();
            if (ctx != null) ctx.finish();
            return null;
        }
        public Function0Impl3 setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl2 implements Function0<Unit>{
        private Tab3DateSelectFragment value;
        @Override
        public Unit invoke() {
            // Confirm click: a null date becomes an empty string so that isBlank can be applied to
            // it.
            Tab3DateSelectFragment f = value;
            String dep = f.getViewModel().departureDate.getValue();
            if (dep == null) dep = "";
            String ret = f.getViewModel().returnDate.getValue();
            if (ret == null) ret = "";

            boolean depEmpty = StringsKt.isBlank(dep);
            boolean retEmpty = StringsKt.isBlank(ret);
            // Both dates must be non-blank; otherwise the click does nothing and shows no message.
            if (!depEmpty && !retEmpty) {
                android.os.Bundle data = new android.os.Bundle();
                // The receiver must read the two dates under these same keys.
                data.putString("extra_result_departure", dep);
                data.putString("extra_result_return", ret);
                FragmentResultUtil.setResult(true, f, data);
            }
            return null;
        }
        public Function0Impl2 setValue(Tab3DateSelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
