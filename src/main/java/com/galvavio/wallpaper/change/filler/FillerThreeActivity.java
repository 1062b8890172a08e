/*
 * Sets up an Android Activity that, in onCreate, hands the saved state to the superclass and then
 * shows a layout id read from com.jallenia.junk.R. Every other method stands alone: none reads or
 * writes a field, and none calls another. The static methods ignore their argument and print one
 * fixed line. The instance methods do one of four things: run an empty ten-step loop, return a new
 * Date, throw a RuntimeException wrapping a checked Exception, or compare fresh clock readings
 * against a starting one and print a matching message.
 */
package com.galvavio.wallpaper.change.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    /**
     * args is ignored entirely, so passing null is harmless here; the output is Hello followed by
     * the platform line separator.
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifteen print methods here have identical bodies, so changing the printed text means editing
     * each one separately.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never gets past the try. The throw is caught by the next block, turned into an
     * unchecked exception and thrown again.
     */
    void failWithWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace appears in a
            // Caused by section when the RuntimeException is printed.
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
     * Example trace: start reads 5000. A second read of 5003 fails the first test, a third read of
     * 5003 fails the equality test, and the method prints the forward-moving message.
     */
    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between these two reads makes this test true,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached, so every call reflects the clock
     * at that moment.
     */
    Date buildTimestampOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no state behind; the counter exists
     * only inside the loop.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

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

    Date buildTimestampTwo() {
        return new Date();
    }

    Date buildTimestampThree() {
        return new Date();
    }

    void failWithWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies the framework check that subclasses invoke
        // onCreate, which throws SuperNotCalledException if skipped.
        super.onCreate(savedInstanceState);
        // The layout is looked up through com.jallenia.junk.R, not a class in this package. The
        // resource has to remain declared under that namespace for this to compile.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_filler_activity_filler_three);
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

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampFour() {
        return new Date();
    }

    void failWithWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampFive() {
        return new Date();
    }

    Date buildTimestampSix() {
        return new Date();
    }

    /**
     * Each copy of this wrapping pattern throws an exception with the same message, so only the
     * stack trace shows which method raised it.
     */
    void failWithWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality check reads the clock again, a call where the second read equals start
     * but the third has advanced prints the forward message, not the stood-still one.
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

    Date buildTimestampSeven() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampEight() {
        return new Date();
    }

    /**
     * The bound is a literal 10, so no input can make the loop run longer or overflow the int
     * counter.
     */
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Back-to-back calls return distinct Date instances; compare them with equals or getTime
     * rather than ==.
     */
    Date buildTimestampNine() {
        return new Date();
    }

    Date buildTimestampTen() {
        return new Date();
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No state carries between calls. start is local, so each call compares only its own readings.
     */
    void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // The else also catches a third reading below start, so a clock set back just before
            // the equality check still prints this forward-moving line.
            System.out.println("Ok, time still moving forward");

        }
    }
}
