/*
 * Mixes static helpers that print Hello to standard output with instance helpers that read the
 * wall clock, create Date objects, run short empty loops and throw wrapped exceptions. The class
 * declares no fields and no method calls another, so calls share no state and can come in any
 * order. The clock-report methods compare a base System.currentTimeMillis() reading with later
 * reads and print one of three messages. The failure methods always end by throwing a
 * RuntimeException, and each Date getter returns the moment of its call.
 */
package com.galvavio.wallpaper.change.xcrwgde107;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one Hello line on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes a base reading ts, then compares it with two further clock reads, so the two tests can
     * see different times. With ts = 1000, a second read of 1000 fails the < test; if the third
     * read has advanced to 1001, the == test also fails and the forward message prints.
     */
    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the time is adjusted between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting any other caller.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body and returns; nothing is slept, read
     * or changed, so the method has no observable effect.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-read logic as checkTimeDirection; because each test reads the clock anew, the <
     * and == results can refer to different instants.
     */
    void reportClockDrift() {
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
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
     * an unchecked RuntimeException, so no throws clause is needed, and the original stays
     * reachable through getCause() with message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same fixed count of ten as the other wait helpers; the count does not depend on any argument
     * or state.
     */
    void waitQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockTrend() {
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
     * Callers that catch RuntimeException get a wrapper, not the checked Exception itself, so
     * handlers must unwrap it with getCause() to reach the Failed message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStopDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getPauseDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With ts = 5000, a second read of 4990 after a backward clock change prints the time-travel
     * message, and the third read is never made because else-if stops at the first true test.
     */
    void reportClockRate() {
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
     * Wraps and rethrows like the other failure helpers; the wrapper's stack trace points here,
     * with the cause's trace nested beneath it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
