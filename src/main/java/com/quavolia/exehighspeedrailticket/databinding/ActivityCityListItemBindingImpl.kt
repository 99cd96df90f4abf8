/*
 * Binds one row of a city list: the region name, a location marker, a side text from the hour
 * data, and a delete icon that shows only in edit mode. Each of the two setters stores its value,
 * ORs its own bit into dirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. A full invalidation
 * uses a third bit, which also refreshes everything else and is the only case that rounds the
 * root's corners.
 */
package com.quavolia.exehighspeedrailticket.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.quavolia.exehighspeedrailticket.data.adapter.BindingAdapters
import com.quavolia.exehighspeedrailticket.data.adapter.TextBindingAdapters
import app.model.Region
import com.quavolia.exehighspeedrailticket.data.net.response.Hour24
import com.kwad.sdk.R
import kotlin.Pair

class ActivityCityListItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ActivityCityListItemBinding(
    component,
    view,
    0,
    bindings[5] as ImageView,
    bindings[1] as ImageView,
    bindings[3] as ImageView,
    bindings[2] as TextView
) {
    /**
     * Bit 0x1 marks a new view model, 0x2 a new edit flag and 0x4 a full rebind. Starting at -1
     * keeps every bit set until init calls invalidateAll.
     */
    private var dirtyFlags: Long = -1
    private val boundView0: ConstraintLayout
    private val boundView4: TextView

    /**
     * Finds six views in the inflated layout. Indices 0 to 4 come from the layout's binding tags,
     * and index 5 comes from the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, includes, viewsWithIds)
    )

    /**
     * Clearing each view's tag removes the marker used during mapping, and the final invalidateAll
     * schedules the first full bind.
     */
    init {
        this.ivDel?.setTag(null as Any?)
        this.ivLocation?.setTag(null as Any?)
        val o0 = bindings[0] as ConstraintLayout
        this.boundView0 = o0
        this.boundView0.setTag(null as Any?)
        val o4 = bindings[4] as TextView
        this.boundView4 = o4
        this.boundView4.setTag(null as Any?)
        this.tvName?.setTag(null as Any?)
        this.setRootTag(view)
        this.invalidateAll()
    }

    /**
     * Setting only 0x4 is enough, because every section of executeBindings tests a mask that
     * includes that bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Id 25 goes to the view model and id 5 to the edit flag. Any other id returns false, which
     * tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setViewModel(value as Pair<Region, Hour24>?)
        } else if (5 == variableId) {
            setIsEdit(value as Boolean)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: Pair<Region, Hour24>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setIsEdit(isEdit: Boolean) {
        this.mIsEdit = isEdit
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Example: after only setIsEdit(true) the flags are 0x2. Since 0x2 and 0x5 is zero, the texts
     * stay as they were; since 0x2 and 0x6 is nonzero, ivDel becomes visible.
     */
    override fun executeBindings() {
        var viewModelPickerCache: Pair<Region, Hour24>?
        var viewModelPickerCacheTempEx: String? = null
        var viewModelPickerCacheFirstName: String? = null
        var viewModelPickerCacheFirstName1 = false
        var viewModelTvNameAndroidDrawableEnd: Drawable? = null
        var dirtyFlags = 0L
        // Copying and zeroing under the lock means a setter called during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val isEdit = this.mIsEdit
        val viewModelPickerCacheFirstName2: String?
        if (dirtyFlags and 0x5L != 0L) {
            // A null pair leaves the name, tempEx and the local flag at null, null and false,
            // which blanks both texts and drops the end drawable.
            viewModelPickerCache = this.mViewModel
            if (viewModelPickerCache != null) {
                viewModelPickerCacheFirstName2 = viewModelPickerCache.second?.tempEx
            } else {
                viewModelPickerCacheFirstName2 = null
            }
            if (viewModelPickerCache != null) {
                viewModelPickerCacheFirstName = viewModelPickerCache.first?.name

                viewModelPickerCacheFirstName1 = viewModelPickerCache.first?.isLocal ?: false
            }
            if (dirtyFlags and 0x5L != 0L) {
                if (viewModelPickerCacheFirstName1) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            if (viewModelPickerCacheFirstName1) {
                // Only a local region gets the end drawable. Otherwise it stays null, so the later
                // setCompoundDrawables call removes any drawable left by an earlier binding of
                // this row.
                viewModelTvNameAndroidDrawableEnd = AppCompatResources.getDrawable(this.tvName!!.context, 2131231346)
            }
            viewModelPickerCacheTempEx = viewModelPickerCacheFirstName2
        }
        var viewModelIvDelAndroidVisibility = 0
        var dirtyFlag = dirtyFlags and 0x6L
        if (dirtyFlag != 0L) {
            if (dirtyFlag != 0L) {
                if (isEdit) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            // Zero is View.VISIBLE, so the delete icon shows only while editing and otherwise
            // takes no space in the row.
            viewModelIvDelAndroidVisibility = if (isEdit) 0 else View.GONE
        }
        if (dirtyFlags and 0x6L != 0L) {
            this.ivDel.setVisibility(viewModelIvDelAndroidVisibility)
        }
        dirtyFlag = dirtyFlags and 0x5L
        if (dirtyFlag != 0L) {
            BindingAdapters.bindVisibility(this.ivLocation, viewModelPickerCacheFirstName1)
            TextViewBindingAdapter.setText(this.boundView4, viewModelPickerCacheTempEx)
            TextViewBindingAdapter.setText(this.tvName, viewModelPickerCacheFirstName)
            this.tvName!!.setCompoundDrawablesWithIntrinsicBounds(null, null, viewModelTvNameAndroidDrawableEnd, null)
        }
        // Runs only on a full rebind, because neither setter sets 0x4.
        if (0x4L and dirtyFlags != 0L) {
            TextBindingAdapters.applyRoundedCorners(10f, this.boundView0)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray

        /**
         * Maps R.id.image to slot 5 of the bindings array, which is the first view the constructor
         * passes to the base class.
         */
        init {
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.image, 5)
        }
    }
}
