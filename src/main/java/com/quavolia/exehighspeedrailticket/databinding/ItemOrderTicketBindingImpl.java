/*
 * item_order_ticket: the ticketed passenger's name and coach/seat; a row tap goes to onItemClickListener.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers;

public class ItemOrderTicketBindingImpl extends ItemOrderTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, tvName is slot 1 and tv_seat is slot 2, matching the three mapped
        // slots and the two TextViews handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tvName, 1);
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.tv_seat, 2);
    }

    /**
     * The bits are 0x1 historyFlag, 0x2 click listener, 0x4 view model and 0x8 full pass. The
     * all-ones start keeps a rebind pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 15 sets all four bits, so the first pass both attaches the listener and fills the
            // two texts.
            mDirtyFlags = 15;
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
        // The variable ids 2, 16 and 25 select historyFlag, onItemClickListener and viewModel. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false.
        if (2 == variableId) {
            setHistoryFlag((LiveData<Boolean>) variable);
        }
        else if (16 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setViewModel((TicketPassengers) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHistoryFlag(@Nullable LiveData<Boolean> historyFlag) {
        this.mHistoryFlag = historyFlag;
        synchronized (this) {
            // Sets bit 0x1 and notifies id 2 before scheduling the rebind.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            // Bit 0x2 falls in mask 10, which executeBindings checks, so the next pass sets this
            // listener on the row's root.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TicketPassengers viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 falls in mask 12, so the next pass refreshes both the name and the seat
            // text.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered because the local field count is 0, so there is never
        // anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets its bit for the following pass and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketPassengers viewModel = mViewModel;
        // 10 is 0x2|0x8, meaning the listener changed or a full pass is running. A null listener
        // here removes the root's click listener.
        if ((dirtyFlags & 10L) != 0) {
            getRoot().setOnClickListener(mOnItemClickListener);
        }
        // 12 is 0x4|0x8, meaning the view model changed or a full pass is running; a null view
        // model clears both texts.
        if ((dirtyFlags & 12L) != 0) {
            tvName.setText(viewModel != null ? viewModel.getPassengerName() : null);
            // Joins coach, the literal 车 and seat; for example, coach 5 and seat 12A give "5车12A".
            tvSeat.setText(viewModel != null ? viewModel.getLastCoach() + "车" + viewModel.getLastSeat() : null);
        }
    }
}
