package com.galvavio.wallpaper.change.picker;

import java.util.Date;

/**
 * Holds no state. The static printers need no instance, but the clock, loop and throwing helpers
 * are instance methods.
 */
public class WallpaperHelper {

    /**
     * The args parameter is ignored. Every static printer below writes the same "Hello" line,
     * whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date issueDate() {
        // The Date is new and mutable on every call, so callers may change it without affecting
        // one another.
        return new Date();
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void checkClockDrift() {
        // Despite its name, nanoTime holds milliseconds from currentTimeMillis.
        long nanoTime = System.currentTimeMillis();
        // The comparison uses a second, fresh read, and the else-if below takes a third. Example:
        // reads of 500, 500 and 501 print "Ok, time still moving forward", not "Time stood
        // still!".
        if (System.currentTimeMillis() < nanoTime) {
            // Reachable only when the wall clock moves back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            // Equal reads happen often, because two calls can land in the same millisecond or in a
            // coarser clock tick.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date newDate() {
        return new Date();
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void verifyClockMonotonic() {
        // This is wall-clock time, so the check can see the clock go backwards after a manual or
        // network time change.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date buildDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date currentStamp() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void spinWait() {
        // The semicolon is the whole body. The ten iterations leave no value or state behind.
        for (int i = 0; i < 10; i++);
    }

    /*
     * Wraps and rethrows any exception as runtime.
     * 包装并重新发布任何异常为运行时。
     */
    void rethrowFailure() {
        try {
            // Every call reaches the throw below, so no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date snapshotDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date captureDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date obtainDate() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void compareClockTicks() {
        long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Tests for currentTimeMillis is changing, consistently.
     * 测试currenttimeMillis，一致地变化。
     */
    void auditClock() {
        // Despite its name, elapsedTime holds an absolute timestamp, not a span.
        long elapsedTime = System.currentTimeMillis();
        // A value below elapsedTime means the clock was set back between reads, not that time ran
        // in reverse.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Reports clock skew
     * 报告时钟偏移
     */
    void detectClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date timeNow() {
        return new Date();
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void probeClock() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date provideDate() {
        return new Date();
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date freshDate() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date nowDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date createTimestamp() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void validateClock() {
        // Each branch test below reads the clock again, so the first and second tests may see
        // different values.
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps and rethrows any exception as runtime.
     * 包装并重新发布任何异常为运行时。
     */
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date currentStampValue() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date makeStamp() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date issueStamp() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date stampNow() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date makeDate() {
        return new Date();
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date clockDate() {
        return new Date();
    }

}
