/*
 * layout_tab4_car_create_sheet: departure time, pickup and destination of the view model's uiState, each opening its picker; the create button starts calling.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.mellavel.zsgtshier.module.travel.TravelSearchCallbacks;
import com.quavolia.exehighspeedrailticket.module.tab4.DateTimePicker;
import com.quavolia.exehighspeedrailticket.module.tab4.car.CarTimeSelectedAction;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarPageState;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarUiState;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel;
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment;

/**
 * Binds the ride request sheet. Three text views show the departure time, pickup and destination
 * from uiState, and each opens a picker or search when tapped. The button moves the page state to
 * Calling.
 */
public class LayoutTab4CarCreateSheetBindingImpl extends LayoutTab4CarCreateSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView[] mboundTexts = new TextView[3];
    @NonNull
    private final Button[] mboundButtons = new Button[1];

    /** Dirty bits: 0x1 the observed LiveData, then one per variable, then the first pass. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTab4CarCreateSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and the button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutTab4CarCreateSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mboundTexts.length; i++) {
            mboundTexts[i] = (TextView) bindings[i + 1];
            mboundTexts[i].setTag(null);
        }
        for (int i = 0; i < mboundButtons.length; i++) {
            // With three texts the button index is 3 + 0 + 1 = 4.
            mboundButtons[i] = (Button) bindings[mboundTexts.length + i + 1];
            mboundButtons[i].setTag(null);
        }
        // Reads the fields at click time; a null view model leaves the state unchanged.
        mboundButtons[0].setOnClickListener(v -> {
            Tab4CarFragment page = mPage;
            Tab4CarViewModel viewModel = mViewModel;

            if (viewModel != null) viewModel.setPageState(Tab4CarPageState.Calling);
        });
        // The time opens the picker, the pickup (0) and destination (1) the place search.
        mboundTexts[0].setOnClickListener(v -> DateTimePicker.showDateTimePicker(mPage, mViewModel.getDepartureTime(), new CarTimeSelectedAction(mPage)));
        // Both search listeners pass the fragment read at click time, together with a
        // TravelSearchCallbacks built on that same fragment. Only the integer argument differs
        // between them.
        mboundTexts[1].setOnClickListener(v -> Tab4SearchFragment.PlaceLauncher.launchForResult(mPage, 0, new TravelSearchCallbacks(mPage)));
        mboundTexts[2].setOnClickListener(v -> Tab4SearchFragment.PlaceLauncher.launchForResult(mPage, 1, new TravelSearchCallbacks(mPage)));
        setRootTag(root);
        // Placed after every listener, so the first scheduled pass sees the finished view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With two variables the bits are 1 for uiState, 2 for the page, 4 for the view model
            // and 8 for the first pass. Assigning 8 keeps only the first-pass bit.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 goes to setPage and 25 to setViewModel. Any other id returns false.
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
    public void setPage(@Nullable Tab4CarFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 2 marks the page. A page set after a pass makes the flags 2, so a rebind is
            // pending.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Tab4CarViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 marks the view model, set under the lock that executeBindings also holds.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds uiState. A new value sets bit 1, which refreshes all three texts on the
        // next pass.
        if (localFieldId != 0 || fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags together, so a setter that runs meanwhile causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab4CarFragment page = mPage;
        Tab4CarViewModel viewModel = mViewModel;
        // Returns early when the flags were already zero, for example when an earlier pass handled
        // every change.
        if (dirtyFlags == 0) return;
        // Registering uiState in slot 0 keeps the texts in step with it. When there is no model,
        // null drops the registration.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.uiState : null);
        // Each text falls back to null when the model or the current uiState value is missing. A
        // model whose uiState holds no value yet therefore shows three empty texts.
        mboundTexts[0].setText(viewModel != null && viewModel.uiState.getValue() != null ? viewModel.uiState.getValue().getDepartTime() : null);
        mboundTexts[1].setText(viewModel != null && viewModel.uiState.getValue() != null ? viewModel.uiState.getValue().getPickupName() : null);
        mboundTexts[2].setText(viewModel != null && viewModel.uiState.getValue() != null ? viewModel.uiState.getValue().getDestinationName() : null);
    }
}
