/*
 * Supplies the tab layout that MainActivity.setupTabs reads: for each index i, titleIds[i], both
 * icon arrays at i and fragmentClasses[i] together describe one tab. The four array getters reread
 * the HOME_SENIOR_MODE preference on every access. They return three entries when it is true and
 * five otherwise, so all four follow the same mode. contentId names the fragment container, and
 * tintColor is resolved once when the object is built.
 */
package com.quavolia.exehighspeedrailticket.module.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.libweather.module.weather.WeatherFragment
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.mine.MineFragment
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2Fragment
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4Fragment
import com.quavolia.exehighspeedrailticket.widget.TabHostHelper
import preference.PreferenceHelper

class MainTabs(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabHostHelper(
    tabHost,
    fragmentManager,
    context,
    0
) {
    /**
     * Container view id that MainActivity passes to the tab host's setup call.
     */
    override val contentId: Int = R.id.fragment_tab_content

    /**
     * setupTabs indexes this array by every fragmentClasses position, so it needs at least as many
     * entries as fragmentClasses has for the same mode.
     */
    override val selectedIconIds: Array<Int>
        get() = if (PreferenceHelper.getBoolean(context, "HOME_SENIOR_MODE", false)) {
            // 老年模式：3 个 Tab
            arrayOf(
                R.drawable.bot_navigation_ptb_tabbar_item_home_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_weather_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_mine_selected
            )
        } else {
            // 普通模式：5 个 Tab
            arrayOf(
                R.drawable.bot_navigation_ptb_tabbar_item_home_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_scheme_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_encyclopedia_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_star_selected,
                R.drawable.bot_navigation_ptb_tabbar_item_mine_selected
            )
        }
    /**
     * Same order as selectedIconIds. Every indicator is built from these icons, and they are
     * tinted for the selected tab only when selectedIconIds is empty.
     */
    override val unselectedIconIds: Array<Int>
        get() = if (PreferenceHelper.getBoolean(context, "HOME_SENIOR_MODE", false)) {
            // 老年模式：3 个 Tab
            arrayOf(
                R.drawable.bot_navigation_ptb_tabbar_item_home_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_weather_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_mine_normal
            )
        } else {
            // 普通模式：5 个 Tab
            arrayOf(
                R.drawable.bot_navigation_ptb_tabbar_item_home_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_scheme_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_encyclopedia_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_star_normal,
                R.drawable.bot_navigation_ptb_tabbar_item_mine_normal
            )
        }

    /**
     * Its size sets how many tabs setupTabs creates, for example 5 when HOME_SENIOR_MODE is false.
     */
    val fragmentClasses: Array<Class<out Fragment>>
        get() = if (PreferenceHelper.getBoolean(context, "HOME_SENIOR_MODE", false)) {
            arrayOf(
                HomeFragment::class.java,
                WeatherFragment::class.java,
                MineFragment::class.java
            )
        } else {
            // Tab4Fragment sits before Tab3Fragment here, matching the tab4-then-tab3 order in
            // titleIds; reordering one list means reordering the others.
            arrayOf(
                HomeFragment::class.java,
                Tab2Fragment::class.java,
                Tab4Fragment::class.java,
                Tab3Fragment::class.java,
                MineFragment::class.java
            )
        }

    /**
     * String ids for the indicator labels, aligned index by index with fragmentClasses.
     */
    override val titleIds: Array<Int>
        get() = if (PreferenceHelper.getBoolean(context, "HOME_SENIOR_MODE", false)) {
            arrayOf(
                R.string.home,
                R.string.weather,
                R.string.mine
            )
        } else {
            arrayOf(
                R.string.home,
                R.string.tab2,
                R.string.tab4,
                R.string.tab3,
                R.string.mine
            )
        }

    /**
     * Read from context once at construction, unlike the mode-dependent arrays that are recomputed
     * on each access.
     */
    override val tintColor: Int = context.getColor(R.color.light_blue)

}
