/*
 * Shows an article title and image from two LiveData in Tab2WebViewModel, observed in local slots
 * 0 and 1, and finds the ad container by id. setViewModel marks the view-model bit and schedules a
 * rebind. When either LiveData changes, onFieldChange marks that value's bit. executeBindings then
 * rereads only the values whose bits are set and pushes them to the text and image views. The page
 * is stored, but none of the bindings read it.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebFragment;
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebViewModel;

/**
 * Article page: title text and article image from the view model. Dirty bits: 0x1 title, 0x2
 * image, 0x4 page, 0x8 view model, 0x10 full rebind.
 */
public class FragmentTab2WebBindingImpl extends FragmentTab2WebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the ad container is mapped by id, to slot 3; the title and image come from tagged slots
     * 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTab2WebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTab2WebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the title and image LiveData slots.
        super(bindingComponent, root, 2, (FrameLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
            setPage((Tab2WebFragment) variable);
        } else if (25 == variableId) {
            setViewModel((Tab2WebViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Tab2WebFragment page) {
        // Only stores the page. No bit, notification or rebind follows, because no binding reads
        // it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable Tab2WebViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and schedules no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab2WebViewModel viewModel = mViewModel;
        String title = null;
        Integer imageRes = null;
        // 0x19 covers a full rebind, a view-model change and a title change. For example, when
        // only the image LiveData changes the flags are 0x2, this block is skipped and the title
        // view keeps its text.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> titleData = viewModel != null ? viewModel.getTitleLiveData() : null;
            // When the view model is null, registering null drops any earlier title observer, and
            // the title shown becomes null.
            updateLiveDataRegistration(0, titleData);
            title = titleData != null ? titleData.getValue() : null;
        }
        // 0x1a covers a full rebind, a view-model change and an image change.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Integer> imageData = viewModel != null ? viewModel.getImageResLiveData() : null;
            updateLiveDataRegistration(1, imageData);
            imageRes = imageData != null ? imageData.getValue() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null title is passed on unchanged; the adapter skips the call when the text is the
            // same.
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // No image until the view model has an article for the index.
        if ((dirtyFlags & 0x1aL) != 0 && imageRes != null) {
            // imageRes is unboxed to an int here, which the null check guards.
            this.mboundView2.setImageResource(imageRes);
        }
    }
}
