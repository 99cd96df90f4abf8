/*
 * Connects the HTTP log filter popup to an HttpLogFilterPage in both directions. setPage stores
 * the page with bit 0x1 and schedules a rebind. executeBindings then copies the page's keyword and
 * three flags into the views and attaches listeners that write the user's changes back. Confirm
 * calls page.confirm. The keyword watcher is kept in a field between passes, so each pass can
 * detach the previous one before attaching its own. Checking either status type unchecks the
 * other.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.R;

/**
 * Binds the page variable (id 18) to the views; dirty bits: 0x1 is the page, 0x2 a full rebind.
 */
public class PopupHttpLogFilterBindingImpl extends PopupHttpLogFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 are the mapped views; slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dimView, 1);
        sViewsWithIds.put(R.id.panel, 2);
        sViewsWithIds.put(R.id.etKeyword, 3);
        sViewsWithIds.put(R.id.cbFilterEnabled, 4);
        sViewsWithIds.put(R.id.cbTypeOne, 5);
        sViewsWithIds.put(R.id.cbTypeTwo, 6);
        sViewsWithIds.put(R.id.tvConfirm, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public PopupHttpLogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupHttpLogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (EditText) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs even with no page. It then removes any watcher and clears the check
        // box and confirm listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces all view writes in the next pass, since the mask checks both
                // bits.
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
        // 18 is the page's variable id; any other id returns false.
        if (18 == variableId) {
            setPage((HttpLogFilterPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HttpLogFilterPage Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the page change before the rebind request.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setPage call during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // The listeners created below capture this local, so they write into the page seen in this
        // pass.
        final HttpLogFilterPage page = mPage;
        if ((dirtyFlags & 0x3L) != 0) {
            // The old watcher is removed before the text is set, so setting the text can't write
            // back through it, and watchers don't pile up across passes.
            if (mKeywordWatcher != null) {
                this.etKeyword.removeTextChangedListener(mKeywordWatcher);
                mKeywordWatcher = null;
            }
            if (page != null) {
                // The text is set before the new watcher is attached, so loading the page's
                // keyword doesn't write it straight back.
                TextViewBindingAdapter.setText(this.etKeyword, page.getKeyword().getValue());
                // Boolean.TRUE.equals treats a null value as false, so an unset flag leaves the
                // box unchecked.
                this.cbFilterEnabled.setChecked(Boolean.TRUE.equals(page.getFilterEnabled().getValue()));
                this.cbTypeOne.setChecked(Boolean.TRUE.equals(page.getFilterTypeOne().getValue()));
                this.cbTypeTwo.setChecked(Boolean.TRUE.equals(page.getFilterTypeTwo().getValue()));
                // The views write back into the page; the two status types exclude each other.
                this.etKeyword.addTextChangedListener(mKeywordWatcher = new android.text.TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    // Each edit writes the whole current text into the page's keyword, including
                    // an empty string when the field is cleared.
                    @Override public void afterTextChanged(android.text.Editable s) { page.getKeyword().setValue(s.toString()); }
                });
            }
            // With no page, the enable box gets no listener, and the two type boxes and the
            // confirm button below lose theirs too.
            this.cbFilterEnabled.setOnCheckedChangeListener(page == null ? null : (b, checked) -> page.getFilterEnabled().setValue(checked));
            this.cbTypeOne.setOnCheckedChangeListener(page == null ? null : (b, checked) -> {
                page.getFilterTypeOne().setValue(checked);
                // Unchecking the other box fires its listener with false. That writes false into
                // its flag and stops there, so there's no loop. Example: with type two checked,
                // checking type one writes true to type one, then false to type two.
                if (checked) this.cbTypeTwo.setChecked(false);
            });
            this.cbTypeTwo.setOnCheckedChangeListener(page == null ? null : (b, checked) -> {
                page.getFilterTypeTwo().setValue(checked);
                // Same rule the other way round: checking type two sets type one to false, and
                // type one's listener only writes false back.
                if (checked) this.cbTypeOne.setChecked(false);
            });
            // Confirm passes control to the page; the popup itself reads no values here.
            this.tvConfirm.setOnClickListener(page == null ? null : v -> page.confirm());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The watcher attached in the last pass, kept so the next pass can remove it; null when none
     * is attached.
     */
    private android.text.TextWatcher mKeywordWatcher;
}
