package com.quavolia.exehighspeedrailticket.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.R

/**
 * Bottom tabs on a StableFragmentTabHost: the subclass names the titles and icons, index i of each
 * array describing tab i. The selected tab shows its selected icon (or, with none, its unselected
 * icon tinted) and a title in [tintColor]; the others their unselected icon and a grey title.
 */
abstract class TabHostHelper(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    var selectedIndex: Int
) {
    abstract val contentId: Int
    abstract val titleIds: Array<Int>
    abstract val selectedIconIds: Array<Int>
    abstract val unselectedIconIds: Array<Int>
    abstract val tintColor: Int

    private var onTabChangedListener: TabHost.OnTabChangeListener? = null

    /** Restyles the old and the new tab, then tells the listener set through [setOnTabChangedListener]. */
    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val newIndex = mTabHost.currentTab
        if (selectedIconIds.isEmpty()) {
            setTabTint(selectedIndex, false)
            setTabTint(newIndex, true)
        } else {
            setTabIcon(selectedIndex, false)
            setTabIcon(newIndex, true)
        }
        selectedIndex = newIndex
        onTabChangedListener?.onTabChanged(tabId)
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener?) {
        onTabChangedListener = listener
    }

    /** A tab indicator with the title and icon given; a null one is left out. */
    fun createTabView(titleId: Int?, iconId: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        val icon = view.findViewById<ImageView>(R.id.iv_tab_icon)!!
        val title = view.findViewById<TextView>(R.id.tv_tab_title)!!
        if (iconId != null) icon.setImageResource(iconId) else icon.visibility = View.GONE
        if (titleId != null) title.setText(titleId) else title.visibility = View.GONE
        title.setTextColor(Color.GRAY)
        return view
    }

    fun setTabIcon(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        view.findViewById<ImageView>(R.id.iv_tab_icon)!!
            .setImageResource(if (selected) selectedIconIds[index] else unselectedIconIds[index])
        view.findViewById<TextView>(R.id.tv_tab_title)!!.setTextColor(if (selected) tintColor else Color.GRAY)
    }

    fun setTabTint(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        view.findViewById<ImageView>(R.id.iv_tab_icon)!!.imageTintList =
            if (selected) ColorStateList.valueOf(tintColor) else null
        view.findViewById<TextView>(R.id.tv_tab_title)!!.setTextColor(if (selected) tintColor else Color.GRAY)
    }
}
