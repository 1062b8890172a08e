/*
 * Puts one fixed layout on screen as an Android activity, keeping no fields or state beyond what
 * Activity holds. Besides onCreate it carries five kinds of helper: new-Date getters, methods that
 * rethrow a wrapped checked Exception, clock comparisons that print one of three messages, static
 * Hello printers and ten-pass empty loops. None depends on another or on the layout, so call order
 * does not matter.
 */
package com.galvavio.wallpaper.change.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * super.onCreate has to come first so the base class sets up the activity and restores any
     * saved state from icicle before the content view is set.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout resource lives in the R class of com.jallenia.junk, so it must exist there for
        // this to compile.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_wkdfveb30_activity_ivizpt19);
    }

    /**
     * If the clock is stepped back so the first re-read is 900 against a start of 1000, the first
     * message prints and the equality read is skipped.
     */
    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed text is Hello whatever args holds. Being static, it needs no activity instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on every call. Two results are equal only if both fall in the same
     * millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. The counter is local, so nothing outlives the call.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, and the catch turns that checked Exception into an
     * unchecked one carrying it as cause, so this method never returns normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * With start 1000 and both re-reads at 1000, the less-than test fails and the equality test
     * holds, so Time stood still! prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() on the thrown RuntimeException gives java.lang.Exception: Failed, taken from
     * the wrapped cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds milliseconds since the epoch, so getTime() on the result equals a
     * System.currentTimeMillis() read at the same instant.
     */
    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same method, so the checked exception never escapes on its
     * own. Only the RuntimeException wrapper reaches the caller.
     */
    void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out rather than an Android log call, so the three messages carry
     * no tag or level.
     */
    void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date loadDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assessTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes an args array like a main method but is not named main, so it is not an entry point.
     * It prints Hello only when called.
     */
    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same flow as scanClock: one start sample and up to two later reads, with exactly one line
     * printed and no value returned.
     */
    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no limit. The bound is fixed at ten, and the count is neither returned nor stored.
     */
    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello with a trailing newline, and the output is the same for any args, including
     * null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
