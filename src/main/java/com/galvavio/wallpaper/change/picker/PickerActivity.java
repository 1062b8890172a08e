package com.galvavio.wallpaper.change.picker;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Holds no fields. None of the helpers touch the view set up in onCreate; they use only the system
 * clock and stdout.
 */
public class PickerActivity extends Activity {

    /**
     * The args parameter is ignored. Output goes to System.out, which Android routes to logcat.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any other setup. The framework throws if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jallenia.junk.R. Renaming or removing that layout breaks this
        // reference at compile time.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_kggjfc2_activity_acwzkpb41);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void spinWait() {
        // The semicolon is the whole body. Here i is scoped to the loop, so the ten iterations
        // leave no trace.
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void throwError() {
        try {
            // Always reached, so every call ends with the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the method needs no throws clause and
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void checkClockDrift() {
        // The two wall-clock reads taken in this method; both tests compare the same pair.
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        if (tick1 < tick0) {
            // Reachable if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (tick1 == tick0) {
            // Equal reads are frequent when both calls fall inside one millisecond or one coarser
            // clock tick.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date issueDate() {
        // Returns a new mutable Date at millisecond precision. The caller owns it, and changing it
        // affects no other caller.
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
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
    Date newDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date buildDate() {
        return new Date();
    }

    /*
     * Wraps and rethrows an exception as runtime.
     * 包裹并作为运行时重新引发异常。
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void verifyClockMonotonic() {
        // This is wall-clock time, so it can move backwards after a time change.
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
     * Tests for currentTimeMillis is changing, consistently.
     * 测试currenttimeMillis，一致地变化。
     */
    void compareClockTicks() {
        // Both tests below compare tick0 with one shared second read.
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        if (tick1 < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tick1 == tick0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps and rethrows any exception as runtime.
     * 包装并重新发布任何异常为运行时。
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Wraps and rethrows any exception as runtime.
     * 包装并重新发布任何异常为运行时。
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void countToTen() {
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
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void bubbleError() {
        // No path returns normally. Callers must expect a RuntimeException on every call.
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
    void chainError() {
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
    void wrapError() {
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
    Date captureDate() {
        return new Date();
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void throwFailure() {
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
    void signalFailure() {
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
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Reports failure by throwing an exception as runtime.
     * 通过在运行时抛出异常来报告失败。
     */
    void reportFailure() {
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
    Date obtainDate() {
        return new Date();
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void rethrowException() {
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
    Date currentDate() {
        return new Date();
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date provideDate() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void iterateTen() {
        // Ten empty iterations with nothing kept, so the method has no visible effect.
        for (int i = 0; i < 10; i++);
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
    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void escalateError() {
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
     * Returns current date and time
     * 当前日期和时间
     */
    Date makeStamp() {
        return new Date();
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void passError() {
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
    Date issueStamp() {
        return new Date();
    }

    /*
     * Runs an empty loop ten times.
     * 执行十次空循环。
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /*
     * Compare the two time stamps of System.currentTimeMillis()
     * 比较System.currentTimeMillis()的两个时间戳
     */
    void probeClock() {
        // The value t is in milliseconds from the wall clock.
        long t = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this test true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps and rethrows an exception as runtime.
     * 包裹并作为运行时重新引发异常。
     */
    void rethrowError() {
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
    Date stampNow() {
        return new Date();
    }

    /*
     * Wraps and throws an exception as runtime.
     * 包装并抛出异常。
     */
    void rethrowFailure() {
        try {
            // This throw is unconditional, so the catch below always runs and always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date timeNow() {
        return new Date();
    }

}
