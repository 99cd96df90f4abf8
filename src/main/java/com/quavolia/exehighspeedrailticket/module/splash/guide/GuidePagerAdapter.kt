/*
 * Supplies `ViewPager2` with one page per drawable id in the given array, each page an `ImageView`
 * from `item_guide_page`. The page count is the array size, and binding shows the drawable stored
 * at the page's position.
 */
package com.quavolia.exehighspeedrailticket.module.splash.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R

// ViewPager2适配器：管理引导页页面
class GuidePagerAdapter(
    private val pageImages: IntArray // 外部传入的页面图片ID
) : androidx.recyclerview.widget.RecyclerView.Adapter<GuidePagerAdapter.GuideViewHolder>() {

    // ViewHolder：绑定单个页面视图
    class GuideViewHolder(val imageView: ImageView) : androidx.recyclerview.widget.RecyclerView.ViewHolder(imageView)

    // 创建页面视图（填充item_guide_page布局）
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
        /**
         * The cast requires the layout's root element to be an `ImageView`, otherwise it throws
         * `ClassCastException`; attachToRoot is false because the `RecyclerView` adds the view
         * itself.
         */
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_guide_page, parent, false) as ImageView
        return GuideViewHolder(view)
    }

    // 绑定页面数据：将图片ID设置到ImageView
    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
        // Positions run from 0 to size minus 1 because of `getItemCount`, so the index stays in
        // bounds.
        holder.imageView.setImageResource(pageImages[position])
    }

    // 页面总数
    override fun getItemCount(): Int = pageImages.size
}
