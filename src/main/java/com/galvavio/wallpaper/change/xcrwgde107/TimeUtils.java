/*
 * Holds the same kinds of helpers as ClockUtils under other names: static methods printing Hello,
 * Date getters returning the current time, empty ten-step loops, clock-order reports and methods
 * that always throw. The class has no fields and its methods never call one another, so they share
 * no state and need no call order. Output goes to System.out. The throw helpers report through a
 * RuntimeException wrapping a checked Exception whose message is Failed.
 */
package com.galvavio.wallpaper.change.xcrwgde107;

import java.util.Date;

public class TimeUtils {

    /**
     * args is not read; the call writes one Hello line to System.out whatever is passed, null
     * included.
     */
    public static void printCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBox(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures System.currentTimeMillis() at construction, so the value is the moment
     * of the call.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Iterates i = 0..9 with an empty body and returns; no delay is requested and no state
     * changes.
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getPivotDate() {
        return new Date();
    }

    /**
     * Makes three clock reads per call. For example, ts = 700, a second read of 700 and a third
     * read of 701 skip both earlier branches, so the forward message prints even though the second
     * read had not advanced.
     */
    void reportClockSwing() {
        long ts = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoose() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a new Exception("Failed"). The try/catch
     * converts the checked exception, so the method needs no throws clause.
     */
    void throwBackend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void reportClockHold() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSeedDate() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void throwDependency() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockTilt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same fixed ten-iteration empty loop as the other pause and wait helpers.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getGoalDate() {
        return new Date();
    }

    void throwCapacity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetwork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getBoundDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getMinDate() {
        return new Date();
    }

    /**
     * The cause is a plain java.lang.Exception, so a catch for IOException or any other Exception
     * subclass around a call will not match it; catching RuntimeException does.
     */
    void throwIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatchDate() {
        return new Date();
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output depends on timing alone; calls whose second and third reads equal ts, that is all
     * within one millisecond, print the stood-still message.
     */
    void reportClockCreep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTrailDate() {
        return new Date();
    }

    void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getHorizonDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, it never returns normally; the wrapper's getMessage() is
     * java.lang.Exception: Failed.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRangeDate() {
        return new Date();
    }

    /**
     * Returns the current time, like every Date getter here; two calls return separate objects
     * even within one millisecond.
     */
    Date getTimeoutDate() {
        return new Date();
    }

}
