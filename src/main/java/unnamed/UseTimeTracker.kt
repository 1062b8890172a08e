package unnamed

import org.greenrobot.eventbus.EventBus

/** 使用时长
 */
object UseTimeTracker {
    /**
     * A value of 0 means tracking has not started, or is paused.
     */
    private var startTime: Long = 0

    private val totalTime: Long
        get() = elapsedTime + savedTotalTime

    private val savedTotalTime: Long
        get() = CacheUtil.get("total_use_time", 0L) as Long

    /**
     * For example, if startTime is 1000 and now is 3000, elapsed is 2000. With 5000 saved, pause
     * stores 7000.
     */
    private val elapsedTime: Long
        get() = System.currentTimeMillis() - startTime

    private fun saveTotalTime() {
        CacheUtil.put("total_use_time", totalTime);
    }

    /** 开始  */
    fun start() {
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
            CacheUtil.put("has_start", true)
        }
        EventBus.getDefault().post(TimeTrackerStartEvent())
    }

    /** 继续  */
    fun resume() {
        if (startTime != 0L) {
            // Restarting the clock here leaves the paused interval out of the next saved total.
            startTime = System.currentTimeMillis()
        } else if (savedTotalTime > 0) {
            startTime = System.currentTimeMillis()
        }
    }

    /** 暂停  */
    fun pause() {
        if (startTime != 0L) {
            saveTotalTime()
            // Stopped until resume restarts it, so a second pause adds nothing again.
            startTime = 0
        }
    }
}
