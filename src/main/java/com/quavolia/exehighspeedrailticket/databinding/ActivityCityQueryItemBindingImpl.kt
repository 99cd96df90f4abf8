/*
 * Binds one search-result row from a Pair: the first value is the typed query and the second is a
 * Region. The row shows the region's nameEx with every occurrence of the query colored.
 * setViewModel stores the pair, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2
 * for a full bind. executeBindings reads and clears the bits under the lock, and because the
 * single text view depends only on the pair, any set bit leads to the same full recomputation.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.model.Region
import java.util.regex.Pattern
import kotlin.Pair

class ActivityCityQueryItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ActivityCityQueryItemBinding(component, view, 0) {
    /**
     * 0x1 flags a new pair and 0x2 a full rebind. The initial -1 keeps the value nonzero until
     * init replaces it.
     */
    private var dirtyFlags: Long = -1
    private val boundView0: FrameLayout
    private val boundView1: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 2, includes, viewsWithIds)
    )

    init {
        val o0 = bindings[0] as FrameLayout
        this.boundView0 = o0
        this.boundView0.setTag(null as Any?)
        val o1 = bindings[1] as TextView
        this.boundView1 = o1
        this.boundView1.setTag(null as Any?)
        this.setRootTag(view)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Only id 25 is accepted; every other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setViewModel(value as Pair<String, Region>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: Pair<String, Region>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * A null pair, or a Region whose nameEx is null, clears the text. A null query shows nameEx
     * without any styling.
     */
    override fun executeBindings() {
        var viewModelFirst: String? = null
        var viewModelSecondNameEx: CharSequence? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        var viewModelSecond: Region? = null
        if (dirtyFlags and 0x3L != 0L) {
            if (viewModel != null) {
                viewModelFirst = viewModel.first
                viewModelSecond = viewModel.second
            }
            if (viewModelSecond != null) {
                viewModelSecondNameEx = viewModelSecond.nameEx
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // Colors every case-insensitive match of the query inside the name
            if (viewModelSecondNameEx != null) {
                var highlighted: SpannableString? = null
                if (viewModelFirst != null) {
                    // The query is matched as literal text, so characters such as '.' or '(' have
                    // no regex meaning.
                    val matcher = Pattern.compile(Pattern.quote(viewModelFirst), Pattern.CASE_INSENSITIVE).matcher(viewModelSecondNameEx)
                    // Example: the query "shan" against "Shanghai Shantou" colors the ranges 0 to
                    // 4 and 9 to 13, end exclusive.
                    highlighted = SpannableString(viewModelSecondNameEx)
                    while (matcher.find()) {
                        highlighted.setSpan(ForegroundColorSpan(-9857025), matcher.start(), matcher.end(), 33)
                    }
                }
                if (highlighted != null) {
                    viewModelSecondNameEx = highlighted
                }
            }
            // Each bind sets a newly built CharSequence, so spans from a previous pair never
            // remain on a reused row.
            this.boundView1.text = viewModelSecondNameEx
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
