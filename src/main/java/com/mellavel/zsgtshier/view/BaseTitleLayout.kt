package com.mellavel.zsgtshier.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.ConvertUtils
import com.mellavel.zsgtshier.databinding.ViewBaseTitleBinding
import com.mellavel.zsgtshier.utils.getStatusBarHeight
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The default back action finishes the host only when context is an Activity. setBackClick
        // replaces this listener.
        binding.btBack.setOnSingleClickListener{
            (context as? Activity)?.finish()
        }

        // 标题栏高度：状态栏高度 + 20dp（无状态栏高度时为 50dp），再加 50dp；dp 换算用 ConvertUtils
        binding.baseTitle.layoutParams.height = if (getStatusBarHeight(context) != 0) {
            // Height is the status bar height plus 20dp, or 50dp when no status
            // bar height is found. 50dp is then added in both cases.
            getStatusBarHeight(context) + ConvertUtils.dp2px(20f)
        } else {
            ConvertUtils.dp2px(50f)
        }+ConvertUtils.dp2px(50f)


        // Top padding is the status bar height, or 45dp when that height is 0. This keeps
        // the title content below the status bar.
        binding.baseTitle.setPadding(
            0, if (getStatusBarHeight(context) != 0) getStatusBarHeight(
                context
            ) else ConvertUtils.dp2px(45f), 0, 0
        )
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int){
        binding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    /**
     * Replaces the default finish-on-back listener set in init.
     */
    fun setBackClick(action: () -> Unit) {
        binding.btBack.setOnSingleClickListener { action.invoke() }
    }

}
