/*
 * Fills the train detail screen from two variables. The view model's train supplies the number,
 * the departure and arrival times, both stations and the trip duration. The page supplies two
 * click actions: one leaves the screen and one opens a date calendar. setPage, setViewModel and
 * setVariable each raise the single dirty bit and ask for a rebind. executeBindings later clears
 * the bits under the lock and rewrites every bound view in one pass. The seat list, the empty
 * label and the title are only handed to the parent binding, and nothing here writes to them.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.zsgtshier.R;

public class FragmentTrainDetailBindingImpl extends FragmentTrainDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 9 to 11 hold views that have ids
        // but no bound expression; they sit after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_seat, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTrainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 12 slots, indexes 0 to 11, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTrainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 10, 2 and 11 go to the parent's public fields in its constructor order. Slot 2
        // is the date label, which is also bound here, so its tag is cleared below like the
        // others.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.tvSelectDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // After each captured view's tag is cleared, setRootTag tags the root with this binding.
        setRootTag(root);
        // Raising the dirty bit here makes the first pending pass fill every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, so a full invalidation and a single variable change
                // look the same to executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids change state. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (18 == variableId) {
            setPage((com.mellavel.zsgtshier.module.train.TrainDetailFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.mellavel.zsgtshier.module.train.TrainDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.mellavel.zsgtshier.module.train.TrainDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged passes on the same id that setVariable matched, so observers of
        // this binding see the page change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.zsgtshier.module.train.TrainDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // raises them again and schedules another pass. The copy is never tested afterwards, so
        // every view is rewritten on every pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.zsgtshier.module.train.TrainDetailFragment page = mPage;
        com.mellavel.zsgtshier.module.train.TrainDetailViewModel viewModel = mViewModel;
        // The train the page was opened with: number, duration, and each end's time and station.
        com.mellavel.zsgtshier.data.bean.Train2 train = viewModel != null ? viewModel.getTrain() : null;
        // With no view model, or a view model without a train, each label is set to null, emptying
        // the row instead of keeping the old values.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, train != null ? train.getTrainNo() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, train != null ? train.getDepartureTime() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, train != null ? train.getStation() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, train != null ? train.getCostTime() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, train != null ? train.getArrivalTime() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, train != null ? train.getEndStation() : null);
        // The back label leaves the page.
        this.mboundView1.setOnClickListener(page == null ? null : v -> page.requireActivity().onBackPressed());
        // The date opens the calendar; its confirm loads the prices of the picked day.
        this.tvSelectDate.setOnClickListener(page == null ? null : v -> com.rainy.dialog.DialogBuilders.bindDialog(new com.mellavel.zsgtshier.module.train.TrainCalendarDialogInit(page)).show(page));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable or observed value
    flag mapping end*/
}
