/*
 * Binds one form row of a tab to a fragment and its view model, keeping eight views in step with
 * eight LiveData fields and click handlers. Setters and LiveData callbacks only OR bits into a
 * shared dirty mask under a lock and request a rebind. executeBindings then snapshots and clears
 * that mask and refreshes just the views whose bits are set. Data flows back from the view in two
 * ways: the phone EditText writes into contactPhone, and each preference text view gets a click
 * handler that flips or sets flags on the page's view model. Because the bits stay set until
 * executeBindings runs, any order of setter calls before a rebind gives the same result.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Subclass of ItemTab3FormFlightBinding, which holds the mPage and mViewModel fields that this
 * class writes and reads.
 */
public class ItemTab3FormFlightBindingImpl extends ItemTab3FormFlightBinding  {

    /**
     * Both tables are null, so mapBindings resolves only the eight tagged views and no included
     * layouts or extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Editable contact phone field, bound both ways to viewModel.contactPhone through
     * mboundView1TextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Views 2 to 7 are the preference toggles: 2 with child, 3 with elder, 4 large plane, 5 cheap
     * price, 6 depart day, 7 arrive day; each gets a selected state, a text color and a click
     * handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private Function0Impl largePlaneClickListener;
    /**
     * Click holders are built lazily on the first bind with a page and then reused, only repointed
     * at the current page, so views keep the same handler instances across rebinds.
     */
    private Function0Impl2 arriveDayClickListener;
    private Function0Impl1 cheapPriceClickListener;
    private Function0Impl5 departDayClickListener;
    private Function0Impl4 withChildClickListener;
    private Function0Impl3 withElderClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1TextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 and copies the text into contactPhone; if the
        // view model or that field is null the edit is dropped. Writing the LiveData triggers
        // onFieldChange case 5 and a rebind that sets the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone
            java.lang.String contactPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPhone = null;
            // viewModel
            com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel viewModel = mViewModel;
            // viewModel.contactPhone != null
            boolean viewModelContactPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContactPhone = viewModel.contactPhone;

                viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {

                    viewModelContactPhone.setValue(((java.lang.String) (contactPhoneGet)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x80 are the eight LiveData fields in onFieldChange order, 0x100 the
     * page, 0x200 the view model, 0x400 a full rebind. Bits from 0x800 up are only set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 8 is the count of bound views; mapBindings returns them in an array indexed 0 to 7,
     * which the private constructor unpacks.
     */
    public ItemTab3FormFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Callers must supply a bindings array of at least eight views whose runtime types match the
     * casts below, or a ClassCastException is thrown.
     */
    private ItemTab3FormFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
        );
        // Each view's tag is cleared once it has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings binds every view and installs the
        // text watcher, which is only done under the 0x400 bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which loses no work because 0x400 is included in every mask that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        // Locks on this because setters and LiveData callbacks may mark bits while executeBindings
        // is reading and clearing the mask.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, meaning some view has not yet been refreshed from its data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter and returns false for unknown ids so the
     * caller can tell it was not accepted. The ids 18 and 25 are the same ones each setter later
     * passes to notifyPropertyChanged; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Storing a new page sets 0x100, which is part of mask 0x500, so the next bind repoints all
     * six click handlers; LiveData-driven views are not touched by a page change.
     */
    @Override
    public void setPage(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Setting 0x200 makes every LiveData block in executeBindings run again, because each of the
     * masks 0x601 to 0x680 contains 0x200. The new view model's fields are re-registered and any
     * old observers are replaced.
     */
    @Override
    public void setViewModel(@Nullable com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The local field ids 0 to 7 are the ids passed to updateLiveDataRegistration in
     * executeBindings, so each case must stay paired with the matching block there. Unknown ids
     * return false and mark nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrefWithElder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrefArriveDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrefCheapPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrefWithChild((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrefDepartDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContactPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPrefLargePlane((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0; only then is the elder bit 0x1 set and true
     * returned to ask for a rebind. The other seven handlers below follow the same pattern with
     * their own bit.
     */
    private boolean onChangeViewModelPrefWithElder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefWithElder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefArriveDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefArriveDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefCheapPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefCheapPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefWithChild(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefWithChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefDepartDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefDepartDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefLargePlane(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrefLargePlane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only the views whose masks overlap the snapshot. For example, a change to
     * prefCheapPrice sets 0x4, which matches only 0x604, so only mboundView5 is updated and the
     * click handlers are left alone since 0x4 & 0x500 is zero.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change that arrives during binding sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab3Fragment page = mPage;
        Tab3ViewModel viewModel = mViewModel;
        Function0Impl pageOnClickLargePlane = null;
        Function0Impl1 pageOnClickCheapPrice = null;
        Function0Impl2 pageOnClickArriveDay = null;
        Function0Impl3 pageOnClickWithElder = null;
        Function0Impl4 pageOnClickWithChild = null;
        Function0Impl5 pageOnClickDepartDay = null;

        // Runs on a page change or a full rebind. With a null page the six locals stay null, and
        // null is what the views receive below.
        if ((dirtyFlags & 0x500L) != 0 && page != null) {
            // read page::onClickLargePlane
            pageOnClickLargePlane = (((largePlaneClickListener == null) ? (largePlaneClickListener = new Function0Impl()) : largePlaneClickListener).setValue(page));
            // read page::onClickCheapPrice
            pageOnClickCheapPrice = (((cheapPriceClickListener == null) ? (cheapPriceClickListener = new Function0Impl1()) : cheapPriceClickListener).setValue(page));
            // read page::onClickArriveDay
            pageOnClickArriveDay = (((arriveDayClickListener == null) ? (arriveDayClickListener = new Function0Impl2()) : arriveDayClickListener).setValue(page));
            // read page::onClickWithElder
            pageOnClickWithElder = (((withElderClickListener == null) ? (withElderClickListener = new Function0Impl3()) : withElderClickListener).setValue(page));
            // read page::onClickWithChild
            pageOnClickWithChild = (((withChildClickListener == null) ? (withChildClickListener = new Function0Impl4()) : withChildClickListener).setValue(page));
            // read page::onClickDepartDay
            pageOnClickDepartDay = (((departDayClickListener == null) ? (departDayClickListener = new Function0Impl5()) : departDayClickListener).setValue(page));
        }

        boolean prefWithElderValue = false;
        int prefWithElderColor = 0;
        boolean prefArriveDayValue = false;
        int prefArriveDayColor = 0;
        boolean prefCheapPriceValue = false;
        int prefCheapPriceColor = 0;
        boolean prefWithChildValue = false;
        int prefWithChildColor = 0;
        boolean prefDepartDayValue = false;
        int prefDepartDayColor = 0;
        String contactPhoneValue = null;
        boolean selectedTabIsFirst = false;
        boolean prefLargePlaneValue = false;
        int prefLargePlaneColor = 0;

        // 0x6ff is the view model bit, the full-rebind bit and all eight field bits; a page-only
        // change skips every LiveData read.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.prefWithElder
                LiveData<Boolean> prefWithElder = viewModel != null ? viewModel.prefWithElder : null;
                // Registers an observer for this field under id 0 and drops any earlier observer
                // on that id, so swapping view models does not leave stale listeners.
                updateLiveDataRegistration(0, prefWithElder);
                // safeUnbox turns a missing view model, a missing field or a null value into
                // false.
                prefWithElderValue = ViewDataBinding.safeUnbox(prefWithElder != null ? prefWithElder.getValue() : null);
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= prefWithElderValue ? 0x10000L : 0x8000L;
                }
                // The flag picks one of two color resources, and the view supplies the context for
                // resolving it. The same pair of resources is used for every preference below.
                prefWithElderColor = ViewDataBinding.getColorFromResource(mboundView3,
                        prefWithElderValue ? 2131100162 : 2131100434);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.prefArriveDay
                LiveData<Boolean> prefArriveDay = viewModel != null ? viewModel.prefArriveDay : null;
                updateLiveDataRegistration(1, prefArriveDay);
                prefArriveDayValue = ViewDataBinding.safeUnbox(prefArriveDay != null ? prefArriveDay.getValue() : null);
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= prefArriveDayValue ? 0x4000L : 0x2000L;
                }
                prefArriveDayColor = ViewDataBinding.getColorFromResource(mboundView7,
                        prefArriveDayValue ? 2131100162 : 2131100434);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.prefCheapPrice
                LiveData<Boolean> prefCheapPrice = viewModel != null ? viewModel.prefCheapPrice : null;
                updateLiveDataRegistration(2, prefCheapPrice);
                prefCheapPriceValue = ViewDataBinding.safeUnbox(prefCheapPrice != null ? prefCheapPrice.getValue() : null);
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= prefCheapPriceValue ? 0x40000L : 0x20000L;
                }
                prefCheapPriceColor = ViewDataBinding.getColorFromResource(mboundView5,
                        prefCheapPriceValue ? 2131100162 : 2131100434);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.prefWithChild
                LiveData<Boolean> prefWithChild = viewModel != null ? viewModel.prefWithChild : null;
                updateLiveDataRegistration(3, prefWithChild);
                prefWithChildValue = ViewDataBinding.safeUnbox(prefWithChild != null ? prefWithChild.getValue() : null);
                if ((dirtyFlags & 0x608L) != 0) {
                    dirtyFlags |= prefWithChildValue ? 0x100000L : 0x80000L;
                }
                prefWithChildColor = ViewDataBinding.getColorFromResource(mboundView2,
                        prefWithChildValue ? 2131100162 : 2131100434);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.prefDepartDay
                LiveData<Boolean> prefDepartDay = viewModel != null ? viewModel.prefDepartDay : null;
                updateLiveDataRegistration(4, prefDepartDay);
                prefDepartDayValue = ViewDataBinding.safeUnbox(prefDepartDay != null ? prefDepartDay.getValue() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= prefDepartDayValue ? 0x1000L : 0x800L;
                }
                prefDepartDayColor = ViewDataBinding.getColorFromResource(mboundView6,
                        prefDepartDayValue ? 2131100162 : 2131100434);
            }
            // Unlike the boolean fields there is no unboxing here, so a null value stays null and
            // is passed to setText unchanged.
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.contactPhone
                LiveData<String> contactPhone = viewModel != null ? viewModel.contactPhone : null;
                updateLiveDataRegistration(5, contactPhone);
                if (contactPhone != null) {
                    contactPhoneValue = contactPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.selectedTab == 0
                LiveData<Integer> selectedTab = viewModel != null ? viewModel.selectedTab : null;
                updateLiveDataRegistration(6, selectedTab);
                // A null selectedTab unboxes to 0, so a missing view model or value counts as the
                // first tab and the row is shown.
                selectedTabIsFirst = ViewDataBinding.safeUnbox(selectedTab != null ? selectedTab.getValue() : null) == 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read viewModel.prefLargePlane
                LiveData<Boolean> prefLargePlane = viewModel != null ? viewModel.prefLargePlane : null;
                updateLiveDataRegistration(7, prefLargePlane);
                prefLargePlaneValue = ViewDataBinding.safeUnbox(prefLargePlane != null ? prefLargePlane.getValue() : null);
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= prefLargePlaneValue ? 0x400000L : 0x200000L;
                }
                prefLargePlaneColor = ViewDataBinding.getColorFromResource(mboundView4,
                        prefLargePlaneValue ? 2131100162 : 2131100434);
            }
        }

        if ((dirtyFlags & 0x640L) != 0) {
            // The root row's visibility follows whether the first tab is selected; what
            // bindVisibility does with false is defined in BindingAdapters.
            BindingAdapters.bindVisibility(this.mboundView0, selectedTabIsFirst);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the echo from mboundView1TextAttrChanged from moving the cursor or
            // looping.
            TextViewBindingAdapter.setText(this.mboundView1, contactPhoneValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only under the full-rebind bit, which in practice means the constructor's
            // first pass, so the watcher is not attached again on later binds.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView2.setSelected(prefWithChildValue);
            this.mboundView2.setTextColor(prefWithChildColor);
        }
        // All six handlers are set together because a single page change invalidates them all; the
        // view-to-handler pairing here must match the view order noted on the fields.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingAdapters.setOnBindClick(this.mboundView2, pageOnClickWithChild);
            BindingAdapters.setOnBindClick(this.mboundView3, pageOnClickWithElder);
            BindingAdapters.setOnBindClick(this.mboundView4, pageOnClickLargePlane);
            BindingAdapters.setOnBindClick(this.mboundView5, pageOnClickCheapPrice);
            BindingAdapters.setOnBindClick(this.mboundView6, pageOnClickDepartDay);
            BindingAdapters.setOnBindClick(this.mboundView7, pageOnClickArriveDay);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView3.setSelected(prefWithElderValue);
            this.mboundView3.setTextColor(prefWithElderColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView4.setSelected(prefLargePlaneValue);
            this.mboundView4.setTextColor(prefLargePlaneColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView5.setSelected(prefCheapPriceValue);
            this.mboundView5.setTextColor(prefCheapPriceColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView6.setSelected(prefDepartDayValue);
            this.mboundView6.setTextColor(prefDepartDayColor);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView7.setSelected(prefArriveDayValue);
            this.mboundView7.setTextColor(prefArriveDayColor);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Page whose view model the click acts on; it is reset on each bind by setValue.
         */
        private Tab3Fragment value;
        /**
         * Flips prefLargePlane, treating null as false, so the first click on an unset field
         * stores true.
         */
        @Override
        public Unit invoke() {
            MutableLiveData<Boolean> data = this.value.getViewModel().prefLargePlane;
            Boolean current = data.getValue();
            data.setValue(!(current == null ? Boolean.FALSE : current));
        return null; }
        /**
         * Returns this so it can be stored directly as the listener, or null when given a null
         * page, so no handler is passed for a missing page.
         */
        public Function0Impl setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same toggle as Function0Impl, applied to prefCheapPrice.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private Tab3Fragment value;
        @Override
        public Unit invoke() {
            MutableLiveData<Boolean> data = this.value.getViewModel().prefCheapPrice;
            Boolean current = data.getValue();
            data.setValue(!(current == null ? Boolean.FALSE : current));
        return null; }
        public Function0Impl1 setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Bound to the arrive day view: it sets depart day false and arrive day true, so the two act
     * as a pair of exclusive choices. For example, with depart true and arrive false, a click
     * gives depart false and arrive true; a second click leaves both values as they are.
     */
    public static class Function0Impl2 implements Function0<Unit> {
        private Tab3Fragment value;
        @Override
        public Unit invoke() {
            Tab3ViewModel viewModel = this.value.getViewModel();
            viewModel.prefDepartDay.setValue(Boolean.FALSE);
            viewModel.prefArriveDay.setValue(Boolean.TRUE);
        return null; }
        public Function0Impl2 setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same toggle as Function0Impl, applied to prefWithElder.
     */
    public static class Function0Impl3 implements Function0<Unit> {
        private Tab3Fragment value;
        @Override
        public Unit invoke() {
            MutableLiveData<Boolean> data = this.value.getViewModel().prefWithElder;
            Boolean current = data.getValue();
            data.setValue(!(current == null ? Boolean.FALSE : current));
        return null; }
        public Function0Impl3 setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same toggle as Function0Impl, applied to prefWithChild.
     */
    public static class Function0Impl4 implements Function0<Unit> {
        private Tab3Fragment value;
        @Override
        public Unit invoke() {
            MutableLiveData<Boolean> data = this.value.getViewModel().prefWithChild;
            Boolean current = data.getValue();
            data.setValue(!(current == null ? Boolean.FALSE : current));
        return null; }
        public Function0Impl4 setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Mirror of Function0Impl2, bound to the depart day view: it sets depart day true and arrive
     * day false. Each write triggers its own field change, so both views 6 and 7 are refreshed.
     */
    public static class Function0Impl5 implements Function0<Unit> {
        private Tab3Fragment value;
        @Override
        public Unit invoke() {
            Tab3ViewModel viewModel = this.value.getViewModel();
            viewModel.prefDepartDay.setValue(Boolean.TRUE);
            viewModel.prefArriveDay.setValue(Boolean.FALSE);
        return null; }
        public Function0Impl5 setValue(Tab3Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
