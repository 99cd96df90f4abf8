/*
 * Builds a vertical root whose top 48dp is a head bar and whose remaining height goes to the
 * binding root. The bar holds a back button at the start and the page title in the centre. At the
 * end is a row with an icon and then a text, both hidden until setHeadBarConfig shows and
 * configures them. headBar, rightText and rightIcon are assigned only inside createContentView, so
 * the configuration and colour calls take effect only after it has run.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch2.BaseVMActivity2

/**
 * Screen with a head bar above its binding: back button, the title of [getPageTitle], and on the
 * right an optional text and icon set through [setHeadBarConfig]. After initView the view model
 * loads its data.
 */
abstract class AhzyActivity2<VB : ViewBinding, VM : AhzyViewModel2> : BaseVMActivity2<VB, VM>() {

    var headBar: View? = null
        private set

    /**
     * These are lateinit. Reading either one before createContentView throws
     * UninitializedPropertyAccessException, so HeadBarConfig calls must come after the content
     * view is built.
     */
    private lateinit var rightText: TextView
    private lateinit var rightIcon: ImageView

    inner class HeadBarConfig {
        fun setRightText(config: (TextView) -> Unit) {
            // The view is made visible before the caller's block runs, so the block only needs to
            // set text, images and listeners.
            rightText.visibility = View.VISIBLE
            config(rightText)
        }

        fun setRightIcon(config: (ImageView) -> Unit) {
            rightIcon.visibility = View.VISIBLE
            config(rightIcon)
        }
    }

    open fun getPageTitle(): String? = null

    override fun createContentView(bindingRoot: View): View {
        val density = resources.displayMetrics.density
        val bar = FrameLayout(this)
        val back = ImageView(this).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            // This is 12dp of horizontal padding converted to pixels; at density 3.0 it is 36px on
            // each side.
            setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0)
            setOnClickListener { onBackPressed() }
        }
        bar.addView(back, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START))
        bar.addView(TextView(this).apply { text = getPageTitle(); textSize = 17f },
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val right = LinearLayout(this).apply { gravity = Gravity.CENTER_VERTICAL }
        rightText = TextView(this).apply { visibility = View.GONE; setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0) }
        rightIcon = ImageView(this).apply { visibility = View.GONE; setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0) }
        right.addView(rightIcon, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        right.addView(rightText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        bar.addView(right, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END))
        headBar = bar
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * density).toInt()))
            // A height of 0 with weight 1 gives the binding root all the space below the bar.
            addView(bindingRoot, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called after super.onCreate returns, so loading starts only once the base class
        // has finished its own creation steps.
        viewModel.loadData()
    }

    fun setHeadBarConfig(block: HeadBarConfig.() -> Unit) {
        HeadBarConfig().block()
    }

    fun setHeadBarBackgroundColor(color: Int) {
        // Does nothing while headBar is still null, that is, before createContentView has run.
        headBar?.setBackgroundColor(color)
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }
}
