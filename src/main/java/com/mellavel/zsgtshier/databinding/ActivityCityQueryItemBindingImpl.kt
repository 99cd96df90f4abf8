/*
 * Shows one city search result: the pair holds the query text and a Region. The row displays the
 * region's name followed by its suffix, with each case-insensitive occurrence of the query
 * colored. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and
 * clears both under the lock and rebuilds the text whenever either is set.
 */
package com.mellavel.zsgtshier.databinding

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.model.Region
import java.util.regex.Pattern

class ActivityCityQueryItemBindingImpl : ActivityCityQueryItemBinding  {

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    /**
     * The bit is ORed in under the lock so a concurrent executeBindings pass does not drop it. A
     * rebind is then requested.
     */
    override fun setViewModel (viewModel: Pair<String, Region>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Two tagged views are mapped: the root frame and the result text. The base gets no views and
     * observes no fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        setRootTag(root)
        // The first pass runs as a full rebind, so the text is set even before any view model
        // arrives.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        when (variableId) {
                25 -> {
                    setViewModel(variable as Pair<String, Region>?)
        }
        else -> return false
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelTemp = this.mViewModel

        var viewModelFirst : String? = null
        var viewModelSecond : Region? = null
        var viewModelSecondNameViewModelSecondSuffix : CharSequence? = null
        var highlightedSpan : SpannableString? = null

        // A null pair or a null Region leaves the text null, which empties the row.
        if ((dirtyFlags and 0x3L) != 0L) {
            // data binding null check
            if (viewModelTemp != null) {
                // read viewModel.first
                viewModelFirst = viewModelTemp.first
                // read viewModel.second
                viewModelSecond = viewModelTemp.second
            }
            if(viewModelSecond != null) {
                // read viewModel.second.name + viewModel.second.suffix
                viewModelSecondNameViewModelSecondSuffix = viewModelSecond.name + viewModelSecond.suffix
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModelSecondNameViewModelSecondSuffix != null) {
                if (viewModelFirst != null) {
                    // highlight every case-insensitive occurrence of the query
                    val matcher = Pattern.compile(Pattern.quote(viewModelFirst), Pattern.CASE_INSENSITIVE)
                            .matcher(viewModelSecondNameViewModelSecondSuffix)
                    highlightedSpan = SpannableString(viewModelSecondNameViewModelSecondSuffix)
                    // Each find call resumes after the previous match, so every occurrence gets
                    // its own span. For the query "ha" and the text "Harbin Shanghai", spans cover
                    // 0–2, 8–10 and 12–14.
                    while (matcher.find()) {
                        highlightedSpan.setSpan(ForegroundColorSpan(-9857025), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                // With a null query no span is built, and the plain concatenated text is shown.
                if (highlightedSpan != null) {
                    viewModelSecondNameViewModelSecondSuffix = highlightedSpan
                }
            }
            this.mboundView1.setText(viewModelSecondNameViewModelSecondSuffix)
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /**
     * Null includes and ids mean that only tagged views are collected.
     */
    companion object {
        // included
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null;
        }
    }
}
