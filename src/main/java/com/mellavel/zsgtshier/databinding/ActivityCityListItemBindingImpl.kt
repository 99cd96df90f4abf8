/*
 * Turns a Region paired with its HourForecast into one row of a city list. setViewModel and
 * setIsEdit store a value, mark a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. The region drives the name text, the location marker and the trailing home icon, the
 * forecast drives the weather image and the temperature text, and the edit flag drives only the
 * delete icon. Corner rounding of the root runs only on a full rebind.
 */
package com.mellavel.zsgtshier.databinding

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
import app.model.Region
import com.mellavel.zsgtshier.R
import adapter.ItemBindingAdapters
import weather.model.HourForecast
import adapter.ViewBindingAdapters

/**
 * Binds one city row from a (Region, HourForecast) pair and an edit flag. Dirty bits: 0x1 is the
 * view model, 0x2 is the edit flag, 0x4 is a full rebind.
 */
class ActivityCityListItemBindingImpl : ActivityCityListItemBinding  {

    // views
    private val mboundView0: ConstraintLayout
    private val mboundView4: TextView

    /**
     * This setter can be called from any thread. The bit is ORed in under the lock so a pass
     * already running in executeBindings does not lose it. Id 25 is the same id that setVariable
     * routes here.
     */
    override fun setViewModel (viewModel: Pair<Region, HourForecast>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * This follows the same pattern as setViewModel but marks bit 0x2, so only the delete icon is
     * rewritten on the next pass.
     */
    override fun setIsEdit (isEdit: Boolean) {
        this.mIsEdit = isEdit
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * mapBindings walks the inflated tree and collects the 6 tagged views into an array by index.
     * The private constructor hands indices 5, 1, 3 and 2 to the base binding and keeps 0 and 4
     * itself.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * The 0 passed to the base is the count of observed local fields, which is why onFieldChange
     * always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0,
            bindings[5] as ImageView,
            bindings[1] as ImageView,
            bindings[3] as ImageView,
            bindings[2] as TextView
            ) {
        // Tags are cleared once each view has been captured, so the views no longer carry binding
        // markers.
        this.image.setTag(null)
        this.ivDel.setTag(null)
        this.ivLocation.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.tvName.setTag(null)
        setRootTag(root)
        // The binding starts with a full rebind, so the first pass fills every view and applies
        // the rounded corners.
        invalidateAll()
    }
    /**
     * This assigns rather than ORs. Bit 0x4 alone is enough because both the 0x5 and 0x6 masks in
     * executeBindings include it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * This returns true from construction until an executeBindings pass clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * It returns false for ids this layout does not declare, so the caller can tell the variable
     * was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        when (variableId) {
                25 -> {
                    setViewModel(variable as Pair<Region, HourForecast>?)
        }
                5 -> {
                    setIsEdit(variable as Boolean)
        }
        else -> return false
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter called during this pass marks a
     * fresh bit and triggers another pass, instead of having its bit wiped.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelTemp = this.mViewModel
        val isEditTemp = this.mIsEdit

        var viewModelFirst : Region? = null
        var viewModelSecond : HourForecast? = null
        var isEditViewVISIBLEViewGONE : Int = 0
        var viewModelFirstIsLocalName : String? = null
        var viewModelSecondIconRes : Int = 0
        var viewModelSecondTemp : String? = null
        var viewModelFirstIsLocalBoolean : Boolean = false
        var viewModelFirstIsLocalTvNameAndroidDrawableCudatypeNullViewModelSecondNullWhenTrueTvNameAndroidDrawableIcHomeLocationWhenFalseNull : Drawable? = null

        // With a null pair, every derived value keeps its default: icon resource 0, null texts,
        // isLocal false and no end drawable. Those defaults are still written to the views below.
        if ((dirtyFlags and 0x5L) != 0L) {
            // data binding null check
            if (viewModelTemp != null) {
                // read viewModel.first
                viewModelFirst = viewModelTemp.first
                // read viewModel.second
                viewModelSecond = viewModelTemp.second
            }
            if(viewModelSecond != null) {
                // read viewModel.second.iconRes
                viewModelSecondIconRes = viewModelSecond.getIconRes()
                // read viewModel.second.temp
                viewModelSecondTemp = StringBuilder().append(viewModelSecond.temp).append("°C").toString()
            }
            if(viewModelFirst != null) {
                // read viewModel.first.name
                viewModelFirstIsLocalName = viewModelFirst.name
                // read viewModel.first.isLocal
                viewModelFirstIsLocalBoolean = viewModelFirst.isLocal
            }
            if((dirtyFlags and 0x5L) != 0L) {
                if (viewModelFirstIsLocalBoolean) {
                    dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // read viewModel.first.isLocal ? location icon : null
            viewModelFirstIsLocalTvNameAndroidDrawableCudatypeNullViewModelSecondNullWhenTrueTvNameAndroidDrawableIcHomeLocationWhenFalseNull =
                    if(viewModelFirstIsLocalBoolean) AppCompatResources.getDrawable(this.tvName.getContext(),
                            R.drawable.ic_home_location) else null
        }
        // When false, GONE removes the delete icon from the layout instead of leaving an empty
        // gap.
        if ((dirtyFlags and 0x6L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                if(isEditTemp) {
                    dirtyFlags = dirtyFlags or 0x40L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            run { isEditViewVISIBLEViewGONE = if (isEditTemp) android.view.View.VISIBLE else android.view.View.GONE
                isEditViewVISIBLEViewGONE }
        }
        // The views are written only after all values are computed. Using the same mask as the
        // read block keeps reads and writes in step.
        if ((dirtyFlags and 0x5L) != 0L) {
            this.image.setImageResource(viewModelSecondIconRes)
            ViewBindingAdapters.setVisible(this.ivLocation, viewModelFirstIsLocalBoolean)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSecondTemp)
            TextViewBindingAdapter.setText(this.tvName, viewModelFirstIsLocalName)
            // The drawable goes only in the end slot. A null there removes any icon left over from
            // a row previously bound to a local region.
            this.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, viewModelFirstIsLocalTvNameAndroidDrawableCudatypeNullViewModelSecondNullWhenTrueTvNameAndroidDrawableIcHomeLocationWhenFalseNull, null)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            this.ivDel.setVisibility(isEditViewVISIBLEViewGONE)
        }
        // This runs only on a full rebind, because the rounding depends on no variable.
        if ((dirtyFlags and 0x4L) != 0L) {
            ItemBindingAdapters.roundCorners(10.0f, this.mboundView0)
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /**
     * Both values are null: there are no included layouts and no id-only views, so mapBindings
     * collects only the tagged views.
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
