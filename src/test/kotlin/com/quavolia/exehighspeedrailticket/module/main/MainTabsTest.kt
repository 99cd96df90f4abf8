package com.quavolia.exehighspeedrailticket.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() = stopKoin()

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dump(v: View, d: Int) {
        println("  ".repeat(d) + v.javaClass.simpleName + " " + (if (v.id > 0) v.resources.getResourceEntryName(v.id) else "") + (if (v is TextView) " " + v.text else ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }

    @Test
    fun standardTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val host = main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!
        println("count=" + host.tabWidget.tabCount + " child=" + host.tabWidget.childCount + " " + (host.tabWidget === host.findViewById(android.R.id.tabs)) + " " + host.tabWidget.parent + " " + main.tabHelper + " " + texts(host) + main.supportFragmentManager.fragments)
        for (i in 0 until host.mTabs!!.size) {
            host.currentTab = i
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            println("tab $i: " + main.supportFragmentManager.fragments.map { it.javaClass.simpleName + ":" + it.isVisible })
        }
    }
}
