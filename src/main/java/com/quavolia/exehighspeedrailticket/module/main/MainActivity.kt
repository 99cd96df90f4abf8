/*
 * Hosts the bottom-tab main screen. onCreate styles the system bars and registers this activity as
 * MainViewModel's TabSwitcher. It then builds the tab host once through setupTabs and adds
 * Region.BJ when no region list is stored yet. setupTabs pairs each MainTabs index with one
 * TabInfo and one TabSpec, selects the starting tab and then registers MainTabChangeListener.
 */
package com.quavolia.exehighspeedrailticket.module.main

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.quavolia.exehighspeedrailticket.R
import app.model.Region
import com.quavolia.exehighspeedrailticket.databinding.ActivityMainBinding
import com.mellavel.zsgtshier.module.weather.RegionRepository
import org.koin.android.viewmodel.ext.android.viewModel
import com.quavolia.exehighspeedrailticket.module.main.MainViewModel.TabSwitcher
import preference.PreferenceHelper
import helper.ActivityHelper

class MainActivity : AhzyMainActivity(), TabSwitcher {

    private val viewModelLazy: MainViewModel by viewModel()
    var tabHelper: MainTabs? = null

    companion object {
        const val initialTab: Int = 0
    }

    /**
     * 实现 TabSwitcher.selectDefaultTab()
     */
    override fun selectDefaultTab() {
        // Picks index 1, the second tab, in either mode; the !! throws if the layout has no
        // tab_host view.
        val tabHost = findViewById<StableFragmentTabHost>(R.id.tab_host)!!
        tabHost.setCurrentTab(1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.applyStatusBar(this)
        ActivityHelper.applyNavigationBar(this)
        // Until this runs, tabSwitcher is null, so a PayResultEvent arriving earlier switches no
        // tab.
        viewModelLazy.tabSwitcher = this
        setupTabs()


        // A null read means the key was never written, so Region.BJ is added only then and any
        // stored value leaves the repository untouched.
        if (PreferenceHelper.getString(this, "region_list", null) == null) {
            RegionRepository.addRegion(
                Region.BJ
            )
        }

    }

    /**
     * The lifecycle owner lets LiveData expressions in the layout observe while this activity is
     * active; viewModel and page expose the view model and the activity as layout variables.
     */
    override fun initBinding(savedInstanceState: Bundle?) {
        (binding as ActivityMainBinding).setLifecycleOwner(this)
        (binding as ActivityMainBinding).viewModel = viewModelLazy
        (binding as ActivityMainBinding).page = this

    }

    fun setupTabs() {
        // tabHelper also acts as a built-once flag: a second call returns without touching the
        // host.
        if (tabHelper == null) {
            val helper = MainTabs(
                tabHost = findViewById(R.id.tab_host)!!,
                fragmentManager = supportFragmentManager,
                context = this
            )
            val tabHost = helper.mTabHost
            tabHost.setup(tabHost.context, helper.fragmentManager, helper.contentId)
            for (index in 0 until helper.fragmentClasses.size) {
                helper.createTabView(helper.titleIds[index], null)
                helper.createTabView(null, helper.unselectedIconIds[index])
                val indicator = helper.createTabView(helper.titleIds[index], helper.unselectedIconIds[index])
                // Tags join the mode and index, for example "senior_1" or "standard_3", so the
                // lookup below never matches a fragment stored under the other mode's tag.
                val mode = if (PreferenceHelper.getBoolean(helper.context, "HOME_SENIOR_MODE", false)) "senior" else "standard"
                val tabSpec = tabHost.newTabSpec(mode + "_" + index).setIndicator(indicator)
                val clss = helper.fragmentClasses[index]
                // 将 Fragment 类绑定到 Tab，已附加时先分离同标签的旧 Fragment
                tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                if (tabHost.mAttached) {
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // Each pass appends one TabInfo and one TabSpec, so mTabs entry i pairs with tab i
                // and fragmentClasses[i].
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.internalTabChangeListener)
            val selectedIndex = helper.selectedIndex
            tabHost.currentTab = selectedIndex
            // MainTabs always returns a non-empty selectedIconIds, so the else branch runs here.
            if (helper.selectedIconIds.isEmpty()) {
                if (helper.unselectedIconIds.isNotEmpty()) {
                    helper.setTabTint(selectedIndex, true)
                }
            } else {
                helper.setTabIcon(selectedIndex, true)
            }
            tabHost.mInitialized = true
            // 注册 Tab 切换监听器
            helper.setOnTabChangedListener(MainTabChangeListener(this@MainActivity))
            tabHelper = helper
        }
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy

    object MainLauncher {
        fun start(any: Any) {
            val router = ActivityRouter.from(any)
            // With CLEAR_TOP plus SINGLE_TOP, an existing MainActivity in the task is kept,
            // activities above it are finished, and it gets the intent through onNewIntent instead
            // of being recreated.
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(MainActivity::class.java, null)
        }
    }
}
