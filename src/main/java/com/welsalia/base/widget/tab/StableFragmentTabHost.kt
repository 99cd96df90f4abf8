package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Tab host whose tabs are fragments that stay alive: switching tabs hides the old tab's fragment
 * and shows (or first adds) the new one in the content container, so each tab keeps its state.
 * The layout holds a TabWidget (@android:id/tabs), a FrameLayout (@android:id/tabcontent) and the
 * content container named in setup. Tabs are added by putting their TabInfo into mTabs and their
 * spec into addTab, in the same order.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var mContext: Context? = null

    @JvmField
    var mFragmentManager: FragmentManager? = null

    @JvmField
    var mTabs: ArrayList<TabInfo>? = ArrayList()

    @JvmField
    var mAttached = false

    @JvmField
    var mInitialized = false

    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Content of every tab spec: an empty view, since the fragments live in the container. */
    class EmptyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        val manager = mFragmentManager ?: return
        val transaction = manager.beginTransaction()
        // Fragments restored by the manager are matched to their tabs and kept hidden.
        mTabs?.forEach {
            it.fragment = it.fragment ?: manager.findFragmentByTag(it.tag)
            it.fragment?.let { fragment -> if (it.tag != currentTabTag && !fragment.isHidden) transaction.hide(fragment) }
        }
        showTab(currentTabTag, transaction)
        transaction.commit()
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        val manager = mFragmentManager
        if (mAttached && manager != null) {
            val transaction = manager.beginTransaction()
            showTab(tabId, transaction)
            transaction.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?, transaction: FragmentTransaction) {
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return
        if (mLastTab === newTab) return
        mLastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = mFragmentManager!!.fragmentFactory.instantiate(context.classLoader, newTab.clss.name)
            newTab.fragment = created
            transaction.add(mContainerId, created, newTab.tag)
        } else {
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        mLastTab = newTab
    }
}
