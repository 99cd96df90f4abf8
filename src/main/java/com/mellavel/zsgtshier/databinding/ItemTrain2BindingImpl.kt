/*
 * Fills a train result card from a Train2: departure and arrival times, stations, train number,
 * duration, a lowest-price or sold-out label, and four seat rows handed to ItemBindingAdapters by
 * index 0–3. setViewModel stores the object, sets bit 0x2 and requests a rebind; invalidateAll
 * sets 0x4. executeBindings clears the bits under the lock and, when either bit is present,
 * re-reads every field. No observable fields are registered, so edits inside a Train2 appear only
 * after setViewModel or invalidateAll is called again.
 */
package com.mellavel.zsgtshier.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.zsgtshier.data.bean.Train2
import adapter.ItemBindingAdapters

private val sIncludes: Nothing? = null
private val sViewsWithIds: SparseIntArray? = null

class ItemTrain2BindingImpl : ItemTrain2Binding {
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * mapBindings collects the 20 tagged views into an array indexed by tag number for the private
     * constructor to cast.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * The 0 means no observable local field slots, so onFieldChange never has anything to report.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)

        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)

        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)

        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)

        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)

        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)

        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)

        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)

        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)

        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)

        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)

        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)

        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)

        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)

        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)

        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)

        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)

        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)

        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x6 mask that executeBindings checks, so the first pass fills
            // every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 16 routes to setOnItemClickListener and id 25 to setViewModel. Other ids return false
     * without changing anything.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setOnItemClickListener(value as View.OnClickListener?)
            25 -> setViewModel(value as Train2?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: Train2?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and reset under the lock so a setViewModel during the pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val viewModel = mViewModel

        var viewModelEndStation: String? = null
        var viewModelTrainNo: String? = null
        var viewModelArrivalTime: String? = null
        var viewModelCostTime: String? = null
        var viewModelStation: String? = null
        var viewModelDepartureTime: String? = null

        var javaLangStringTextYColorXmlGrayC = ""
        var minNumber: Int = 0
        val priceList = arrayListOf<Float>()

        // A null viewModel leaves every text null, the price list empty and the count 0, so the
        // card shows the sold-out label.
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                viewModelEndStation = viewModel.endStation
                viewModelTrainNo = viewModel.trainNo
                viewModelArrivalTime = viewModel.arrivalTime
                viewModelCostTime = viewModel.costTime
                viewModelStation = viewModel.station
                viewModelDepartureTime = viewModel.departureTime

                // Each price string is parsed from the text after its first "¥". For example,
                // "xx¥553.5" adds 553.5. Strings with no "¥", with "¥" as the first character, or
                // with a non-numeric tail are skipped silently.
                for (str in viewModel.piaojia ?: emptyList()) {
                    val suffix = "¥"
                    val idx = str.indexOf(suffix)
                    if (idx > 0) {
                        val split = str.substring(idx + suffix.length)
                        try {
                            val piaojia = split.toFloat()
                            priceList.add(piaojia)
                        } catch (e: Exception) {
                        }
                    }
                }

                // Removes every "张" and adds the integer to minNumber, so the value is a total,
                // not a minimum. For example, ["12张", "3张"] gives 15; an entry like "有" fails to
                // parse and adds nothing.
                for (str in viewModel.yupiao ?: emptyList()) {
                    val suffix = "张"
                    val split = str.replace(suffix, "")
                    try {
                        minNumber += split.toInt()

                    } catch (e: Exception) {

                    }
                }
            }

        }

        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelDepartureTime)

            // The sold-out label depends only on that total. Entries that fail to parse count as
            // zero, so a card whose counts are all non-numeric shows "售罄".
            if (minNumber == 0) {
                mboundView7.text = "售罄"
                javaLangStringTextYColorXmlGrayC = "#FFCCCCCC"
            } else {
                // The lowest parsed price is truncated, not rounded: 553.5 becomes "￥553起". If no
                // price parsed, minOrNull is null and the text is set to null.
                val minNumberStr = priceList.minOrNull()?.let { "￥%d起".format(it.toInt()) }
                mboundView7.text = minNumberStr
                javaLangStringTextYColorXmlGrayC = "#EE4B3C"
            }
            mboundView7.setTextColor(Color.parseColor(javaLangStringTextYColorXmlGrayC))

            // Rows 0–3 each get their container visibility, seat text and train text from the same
            // viewModel and index. A null viewModel is passed through unchanged.
            ItemBindingAdapters.bindRowVisibility(mboundView8, viewModel, 0)
            ItemBindingAdapters.bindSeatText(mboundView9, viewModel, 0)
            ItemBindingAdapters.bindTrainText(mboundView10, viewModel, 0)
            ItemBindingAdapters.bindRowVisibility(mboundView11, viewModel, 1)
            ItemBindingAdapters.bindSeatText(mboundView12, viewModel, 1)
            ItemBindingAdapters.bindTrainText(mboundView13, viewModel, 1)
            ItemBindingAdapters.bindRowVisibility(mboundView14, viewModel, 2)
            ItemBindingAdapters.bindSeatText(mboundView15, viewModel, 2)
            ItemBindingAdapters.bindTrainText(mboundView16, viewModel, 2)
            ItemBindingAdapters.bindRowVisibility(mboundView17, viewModel, 3)
            ItemBindingAdapters.bindSeatText(mboundView18, viewModel, 3)
            ItemBindingAdapters.bindTrainText(mboundView19, viewModel, 3)

            // These texts also accept null, which a missing viewModel produces.
            TextViewBindingAdapter.setText(mboundView2, viewModelStation)
            TextViewBindingAdapter.setText(mboundView3, viewModelArrivalTime)
            TextViewBindingAdapter.setText(mboundView4, viewModelEndStation)
            TextViewBindingAdapter.setText(mboundView5, viewModelTrainNo)
            TextViewBindingAdapter.setText(mboundView6, viewModelCostTime)

        }
    }
}
