/*
 * Shows the three guide images in a `ViewPager2` under a text label whose wording depends on
 * whether the last page is selected. The image ids feed `GuidePagerAdapter`, and the page-change
 * callback rewrites the label on each selection. `onDestroy` unregisters the same callback object
 * that `onCreate` registered. Clicks on the action view go to `ActionClickListener`.
 */
package com.quavolia.exehighspeedrailticket.module.splash.guide

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.module.mine.debugtools.httplog.ActionClickListener
import com.quavolia.exehighspeedrailticket.R
import helper.ActivityHelper

class GuideActivity : AppCompatActivity() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    // 初始化控件
    lateinit var viewPager: ViewPager2
    lateinit var actionTextView: TextView


    // 3张引导页图片
    val pageImages = intArrayOf(
        R.drawable.img_guide_1,
        R.drawable.img_guide_2,
        R.drawable.img_guide_3
    )

    // 页面切换监听器
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // 仅最后一页显示"完成界面"提示
            when (position) {
                // With three images `lastIndex` is 2, so only position 2 shows the done text;
                // positions 0 and 1 show the back text.
                pageImages.lastIndex -> actionTextView.setText(R.string.text_done_guide)
                else -> actionTextView.setText(R.string.text_back_guide)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        ActivityHelper.setupScreen(this)
        ActivityHelper.setupWindow(this)
        // The pager id comes from another module's `R` class; `!!` throws if the view is not in
        // `activity_guide`.
        viewPager = findViewById(com.welsalia.pictureselector3.R.id.viewPager)!!;
        actionTextView = findViewById(R.id.tvAction)!!;
        // 初始化适配器
        viewPager.adapter = GuidePagerAdapter(pageImages)
        // 注册页面切换监听器
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // 设置预加载页面
        viewPager.offscreenPageLimit = pageImages.size

        // 返回
        actionTextView.setText(R.string.text_back_guide)

        // 操作按钮点击
        findViewById<View>(2131296335)!!.setOnClickListener(ActionClickListener(this, 1))
    }

    /**
     * `viewPager` is set in `onCreate`, so it is initialised here; the callback is removed before
     * the base teardown.
     */
    override fun onDestroy() {
        // 注销监听器
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }
}
