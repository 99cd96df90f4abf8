/*
 * fragment_tab2_ticket_result: title, route, date and status texts of the view model (binding_1..4),
 * each LiveData observed in the slot of its view; the ad container is found by id.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultFragment;
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultViewModel;

public class FragmentTab2TicketResultBindingImpl extends FragmentTab2TicketResultBinding {

    /**
     * Only the ad container is found by id, into slot 5; the four texts come from tagged slots 1
     * to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavolia.exehighspeedrailticket.R.id.ad_view, 5);
    }

    /**
     * Holds the title, route, date and status views, in the same order as the bindings slots 1 to
     * 4 and as the order executeBindings fills them in.
     */
    @NonNull
    private final TextView[] mboundViews;

    /**
     * Bits: 1 is the page, 2 the view model, 4 a full rebind and 8 any observed LiveData change.
     * All bits stay set until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTab2TicketResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTab2TicketResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData slot 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4, (FrameLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        mboundViews = new TextView[] {(TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]};
        for (TextView view : mboundViews) view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 alone passes the 14 mask in executeBindings, so every text is read again.
            mDirtyFlags = 4;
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
        if (18 == variableId) {
            setPage((Tab2TicketResultFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((Tab2TicketResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab2TicketResultFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Sets only bit 1, which lies outside the 14 mask, so a page change by itself rebinds no
        // text.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Tab2TicketResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Every one of the four LiveData slots sets the same bit 8, so a single change rereads
            // all four texts. Returning true asks ViewDataBinding for a rebind.
            mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock, then binds outside it. A change marked in
            // the meantime sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab2TicketResultViewModel viewModel = mViewModel;
        // 14 is 2|4|8: a view-model change, a full rebind or a LiveData change. For example, after
        // setPage alone the flags are 1, 1&14 is 0, and nothing runs. A null view model also skips
        // the block, so the texts keep their last values.
        if ((dirtyFlags & 14L) != 0 && viewModel != null) {
            // Registering each LiveData in its slot sends its changes back through onFieldChange.
            // The slot numbers must stay within the four given to super.
            updateLiveDataRegistration(0, viewModel.getTitle());
            updateLiveDataRegistration(1, viewModel.getRouteText());
            updateLiveDataRegistration(2, viewModel.getDateText());
            updateLiveDataRegistration(3, viewModel.getStatusText());
            mboundViews[0].setText(viewModel.getTitle().getValue());
            mboundViews[1].setText(viewModel.getRouteText().getValue());
            mboundViews[2].setText(viewModel.getDateText().getValue());
            mboundViews[3].setText(viewModel.getStatusText().getValue());
        }
    }
}
