/*
 * An in-memory flag that starts as false again in every new process.
 */
package unnamed

/** 信息流广告是否已去除（RemoveAdStartFeed / AddAdStartFeed 事件设置） */
object AdState {
    var feedRemoved = false
        private set

    fun setFeedRemoved(removed: Boolean) {
        feedRemoved = removed
    }
}
