package unnamed

/** 使用时长开始统计（UseTimeTracker.start 发出） */
class TimeTrackerStartEvent
