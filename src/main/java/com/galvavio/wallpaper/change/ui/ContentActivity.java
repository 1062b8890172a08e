/*
 * An Android screen whose onCreate installs a layout taken from the com.jallenia.junk resource
 * class, the only member that touches the Activity's own state. The other members are standalone
 * helpers that share no fields and do not call one another, so they can be called in any order.
 * They come in five kinds: static methods that print a fixed line, methods that return a Date for
 * the current instant, empty ten-step loops, methods that compare wall-clock reads and print one
 * of three messages, and methods that end by throwing a wrapped RuntimeException.
 */
package com.galvavio.wallpaper.change.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted; the same holds for
     * every static print method below, each writing "Hello" and a line separator to System.out.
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
    public static void logGreeting(String[] args) {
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
        // This must come before setContentView, because Android requires an onCreate override to
        // call through to the superclass; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jallenia.junk.R, not from this package. Renaming or removing
        // that layout breaks this reference at compile time.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_jwoscz25_activity_zviwxe4);
    }

    /*
     * Returns current date and time
     * 当前日期和时间
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date holding the clock's millisecond value at construction, so two
     * calls give distinct objects and calling setTime on one leaves the other unchanged; the local
     * variable only names the value before it is returned.
     */
    Date stampDate() {
        Date date = new Date();
        return date;
    }

    Date spanDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date clockDate() {
        return new Date();
    }

    Date nowStamp() {
        Date timeObj = new Date();
        return timeObj;
    }

    /**
     * The semicolon is the whole loop body, so the loop changes nothing outside its own counter
     * and ends once i reaches 10; the other loop methods here have the same shape.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    Date obtainDate() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * The checked Exception is caught right where it is thrown and wrapped, so the method needs no
     * throws clause; it never returns normally, and callers receive a RuntimeException whose
     * getCause() is the "Failed" Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    Date timeNow() {
        Date moment = new Date();
        return moment;
    }

    Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date provideDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: tick0, then a fresh read in each test. Example: tick0 = 1000,
     * the second read is 1000 so it is not below, the third is 1001 so it is not equal, and the
     * method prints the "moving forward" line.
     */
    void compareClockTicks() {
        long tick0 = System.currentTimeMillis();
        // Tests a second read taken after tick0; it is true only if the wall clock was set back in
        // between.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            // Runs only when the second read was not below tick0 and a separate third read equals
            // tick0.
            System.out.println("Time stood still!");
        }else {
            // Runs when the second read was not below tick0 and the third read differs from tick0
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        Date dtObj = new Date();
        return dtObj;
    }

    Date createTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This uses the same three-read comparison as compareClockTicks, so the second and third reads
     * can disagree with each other.
     */
    void validateClock() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-read comparison; t1 is the only stored value, and each test takes its
     * own new read.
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

    void auditClock() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emulateLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in the RuntimeException, so any code after a call to this method in the same
     * block does not run.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop10() {
        for (int i = 0; i < 10; i++);
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-read comparison with the first read kept in old; the messages and
     * branch order are the same as in compareClockTicks.
     */
    void checkClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the same comparison; a clock step backward between the reads leads to the first
     * message only if it happens before the second read.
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

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other wrapping methods, the cause chain keeps the original "Failed" message, so a
     * handler can read it through getCause().getMessage().
     */
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
