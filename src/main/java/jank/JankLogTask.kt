/*
 * Builds one jank record off the main thread and hands it to the shared log writer. Stack
 * snapshots are numbered and joined into one text; when there are none, a hint naming the activity
 * is stored instead.
 */
package jank

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.JankLogWriter

internal class JankLogTask(
    private val snapshots: List<String>,
    private val activityName: String,
    private val durationMs: Long,
    private val jankFactor: Float,
    private val severity: JankSeverity,
) : Runnable {
    override fun run() {
        val stackSnapshot = if (snapshots.isNotEmpty()) {
            // For example, two samples become the headers "── 快照 1 ──" and "── 快照 2 ──", each
            // followed by its stack and separated by blank lines.
            snapshots.mapIndexed { i, s -> "── 快照 ${i + 1} ──\n$s" }.joinToString("\n\n")
        } else {
            "（卡顿期间未采集到堆栈快照，建议检查 $activityName 的 onDraw / measure / layout 耗时）"
        }

        // The frame interval is read from JankMonitor when this task runs, not when it was queued.
        JankLog(
            System.currentTimeMillis(),
            activityName,
            durationMs,
            JankMonitor.frameIntervalMs,
            jankFactor,
            severity,
            stackSnapshot,
        ).also { JankLogWriter.instance.write(it) }
    }
}
