/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to
 * Activity and then sets a layout taken from the com.jallenia.junk R class. The class has no
 * fields, and none of its methods calls another. The static methods print one fixed line. The
 * instance methods each do one of four things: spin an empty ten-step loop, return a fresh Date,
 * throw a wrapped exception, or take up to three clock readings and print which way time appeared
 * to move.
 */
package com.galvavio.wallpaper.change.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * Hello and a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These print methods touch no state, so they give the same line whatever order they are
     * called in.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; when i reaches 10 the
     * test fails and the method returns with nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls within the same millisecond give equal but distinct objects.
     */
    Date buildTimestampOne() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampTwo() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, which lets the method compile without a throws clause.
     */
    void failWithWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor of Throwable sets the message to the cause's toString, so a
            // caller sees java.lang.Exception: Failed, while getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again in each test; the else-if takes a fresh third
     * reading, so the branches compare different samples rather than one later value.
     */
    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Example: start 1000, second read 1000 and third read 1000 land here; if the third
            // read were 1001, the else branch would print instead, even though the second read saw
            // no change.
            System.out.println("Time stood still!");

        } else {

            // Reached whenever the second read is not below start and the third differs from
            // start, including a third read that is lower than start.
            System.out.println("Ok, time still moving forward");

        }
    }

    Date buildTimestampThree() {
        return new Date();
    }

    Date buildTimestampFour() {
        return new Date();
    }

    void failWithWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampFive() {
        return new Date();
    }

    Date buildTimestampSix() {
        return new Date();
    }

    void failWithWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampSeven() {
        return new Date();
    }

    Date buildTimestampEight() {
        return new Date();
    }

    void failWithWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampNine() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampTen() {
        return new Date();
    }

    Date buildTimestampEleven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jallenia.junk R class, not from this package. The layout
        // must stay declared under that namespace for this line to compile.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_filler_activity_filler_one);
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampTwelve() {
        return new Date();
    }

    Date buildTimestampThirteen() {
        return new Date();
    }

    Date buildTimestampFourteen() {
        return new Date();
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date buildTimestampFifteen() {
        return new Date();
    }

    Date buildTimestampSixteen() {
        return new Date();
    }

    Date buildTimestampSeventeen() {
        return new Date();
    }

    void checkClockDriftFour() {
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
     * Up to three clock reads happen per call, and the printed line depends on the values they
     * return, so the output can differ from run to run.
     */
    void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date buildTimestampEighteen() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not kept by the class, so a caller changing it with setTime
     * affects only that object.
     */
    Date buildTimestampNineteen() {
        return new Date();
    }

    void failWithWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so repeated calls each start again at 0 and always run exactly ten
     * empty iterations.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing before the throw can fail, so the RuntimeException is the only way this method
     * exits; a caller that needs to continue must catch it.
     */
    void failWithWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
