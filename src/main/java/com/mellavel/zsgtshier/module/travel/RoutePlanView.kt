/*
 * Three-way selector for the route planning mode, stored in mPlan: 1 for drive, 2 for ride, 3 for
 * walk. A tap on a tab first calls updatePlanStyle, which stores the mode and restyles the tabs,
 * then passes the new mPlan to planSelectListener. The init block selects mode 1 without notifying
 * anyone, so the initial value is read directly from mPlan.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ViewRoutePlanBinding
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class RoutePlanView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    // 切换路线规划模式事件
    var planSelectListener: ((Int) -> Unit)? = null

    /**
     * Declared above the init block because property initializers and init blocks run in
     * declaration order, so the binding already exists when the click handlers are set.
     */
    private val binding = ViewRoutePlanBinding.inflate(LayoutInflater.from(context), this, true)

    // 当前路线规划模式：1 驾车，2 骑行，3 步行
    var mPlan = 1

    init {
        // A tap on the tab that is already selected still notifies the listener.
        binding.tvPlan1.setOnSingleClickListener {

            updatePlanStyle(1)
            planSelectListener?.invoke(mPlan)
        }
        binding.tvPlan2.setOnSingleClickListener {

            updatePlanStyle(2)
            planSelectListener?.invoke(mPlan)
        }
        binding.tvPlan3.setOnSingleClickListener {

            updatePlanStyle(3)
            planSelectListener?.invoke(mPlan)
        }

        // 默认样式
        updatePlanStyle(1)
    }

    /**
     * Resets all three tabs to no background and the default text colour, then highlights only the
     * tab that matches plan. A value outside 1 to 3 is still stored in mPlan but leaves every tab
     * unhighlighted.
     */
    fun updatePlanStyle(plan: Int) {

        this.mPlan = plan

        // Resource id 0 clears the background.
        binding.tvPlan1.setBackgroundResource(0)
        binding.tvPlan2.setBackgroundResource(0)
        binding.tvPlan3.setBackgroundResource(0)
        binding.tvPlan1.setTextColor(Color.parseColor("#333333"))
        binding.tvPlan2.setTextColor(Color.parseColor("#333333"))
        binding.tvPlan3.setTextColor(Color.parseColor("#333333"))

        when (plan) {
            1 -> {

                binding.tvPlan1.setBackgroundResource(R.drawable.background_route_4)
                binding.tvPlan1.setTextColor(Color.parseColor("#1676FE"))
            }
            2 -> {

                binding.tvPlan2.setBackgroundResource(R.drawable.background_route_4)
                binding.tvPlan2.setTextColor(Color.parseColor("#1676FE"))
            }
            3 -> {

                binding.tvPlan3.setBackgroundResource(R.drawable.background_route_4)
                binding.tvPlan3.setTextColor(Color.parseColor("#1676FE"))
            }
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
