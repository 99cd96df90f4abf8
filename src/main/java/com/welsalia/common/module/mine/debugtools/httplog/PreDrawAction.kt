package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View

/**
 * Runs before the filter panel's first draw: the panel slides down from under the head bar and the
 * dim view fades in.
 */
class PreDrawAction(
    private val view: View,
    private val page: HttpLogFilterPage,
    private val dimView: View,
    private val panel: View,
) : Runnable {

    override fun run() {
        panel.translationY = -panel.height.toFloat()
        panel.animate().translationY(0f).setDuration(200).start()
        dimView.alpha = 0f
        dimView.animate().alpha(1f).setDuration(200).start()
    }
}
