/*
 * Defines an Android Activity that shows a layout from the com.jallenia.junk R class once onCreate
 * has passed the saved state to Activity. Apart from onCreate, the class holds self-contained
 * helpers with no fields and no calls between them. The static methods print Hello. The instance
 * methods do one of four things: loop ten times with an empty body, return a new Date, throw an
 * unchecked exception wrapping a checked one, or print one of three messages from comparing
 * successive clock readings.
 */
package com.galvavio.wallpaper.change.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    /**
     * Reads nothing from args; each call writes one Hello line to standard output regardless of
     * the array's length, or whether it is null.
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

    /**
     * Last of fourteen print methods with the same body; they differ only in name.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then samples the clock again for each comparison, so the message reflects up to
     * three separate readings in call order.
     */
    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            // Printed only if the wall clock stepped back between the first two readings, for
            // example start 2000 and a second read of 1990.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Needs the third reading to equal start: with start 2000, a second read of 2000 and a
            // third of 2000, this line prints.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The method has no normal return path; every call ends in a RuntimeException.
     */
    void failWithWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to e.toString(), giving
            // java.lang.Exception: Failed, while getCause() still returns the original with
            // message Failed.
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

    void failWithWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Example: i takes the values 0 through 9, the check i < 10 fails when i reaches 10, and the
     * method returns after ten empty passes.
     */
    void idleLoopOne() {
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

    void failWithWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date from the current time in milliseconds; results of two calls
     * differ by however much time passed between them.
     */
    Date buildTimestampOne() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampTwo() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampThree() {
        return new Date();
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

    Date buildTimestampFour() {
        return new Date();
    }

    Date buildTimestampFive() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called here; skipping it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.jallenia.junk.R rather than this package's R. Renaming
        // or moving that resource in that namespace breaks compilation here.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_filler_activity_filler_two);
    }

    void idleLoopFour() {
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
     * The order of the tests matters. Less-than is checked on one reading and equality on a later
     * one, so swapping them would change which message a given clock sequence produces.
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

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date buildTimestampSix() {
        return new Date();
    }

    void checkClockDriftSeven() {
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

    Date buildTimestampEight() {
        return new Date();
    }

    void failWithWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampNine() {
        return new Date();
    }

    Date buildTimestampTen() {
        return new Date();
    }

    Date buildTimestampEleven() {
        return new Date();
    }

    /**
     * Throws regardless of object state, since the class holds no fields the method could depend
     * on.
     */
    void failWithWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestampTwelve() {
        return new Date();
    }

    void failWithWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, its only work is ten compare-and-increment steps; it reads and
     * writes no field.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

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

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The printed message depends on timing, so anything checking this output cannot expect a
     * fixed line.
     */
    void checkClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // Taken when the second read is at or after start and the third read is not equal to
            // start, for instance start 3000, second 3000, third 3002.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The returned Date is a new mutable object not held by the class, so a caller may change it
     * without affecting later calls.
     */
    Date buildTimestampThirteen() {
        return new Date();
    }
}
