/*
 * Displays one fixed layout as an Android activity screen. The other methods share no fields with
 * each other or with onCreate, so they can run in any order, before or after the layout is set.
 * They fall into five kinds: date getters that return a new Date for the moment of the call,
 * methods that wrap a checked Exception in a RuntimeException, clock checks that print one of
 * three lines, static greeters that print Hello, and loops of ten empty passes.
 */
package com.galvavio.wallpaper.change.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity throws if a subclass skips it. icicle is null on a fresh start and holds
     * saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout comes from the R class of com.jallenia.junk, so renaming or removing that
        // resource there breaks this line at compile time.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_wkdfveb30_activity_igeshxb49);
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * can therefore differ, and a caller may change the returned object without affecting later
     * results.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause().
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Takes one clock sample as start, then each condition reads the clock again. Example: with
     * start 1000, the first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails the equality test, so the forward message prints.
     */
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
     * Runs ten passes, i from 0 to 9, with an empty body, touching no fields.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity. The args array is not read, so null or an
     * empty array gives the same single Hello line on standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void sayHey() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three messages prints per call. The clock can advance between the two
     * re-reads, so a call where no time passed at the first test can still report forward motion.
     */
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

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic source. A time sync that
     * moves it backwards between start and the first re-read sends control to the first message.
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches the RuntimeException here gets one whose cause is a plain Exception,
     * not another RuntimeException.
     */
    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out, which Android routes to the system log rather than to the screen.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date loadDate() {
        return new Date();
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

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Writes exactly one line: Hello followed by the platform line separator, which println
     * appends.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from ex takes its message from the cause's toString, so its message
     * reads java.lang.Exception: Failed.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads happen per call: start, the one in the less-than test, and the one in the
     * equality test, which runs only if the first test fails.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
