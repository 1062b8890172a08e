/*
 * Defines an Android Activity whose onCreate hands state to the framework and shows one layout.
 * Alongside it sit helpers of the same kinds found in ClockUtils: static methods that print Hello,
 * Date getters, empty counting loops, clock-order reports and methods that always throw a wrapped
 * exception. onCreate is the one lifecycle override. No helper is called from within the class,
 * and the class declares no fields, so the helpers share no state with the activity or each other.
 * The static helpers can run without an Activity instance; the instance helpers need one but do
 * not touch its views.
 */
package com.galvavio.wallpaper.change.xcrwgde107;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Being static and ignoring args, it can be called before any activity instance exists.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    public static void printRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void printSkip(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date for each call; it is unrelated to when onCreate ran, since nothing here
     * records that moment.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped, so the method
     * needs no throws clause. If it is called on the main thread with no catch, the uncaught
     * RuntimeException ends the app.
     */
    void failWithTraceA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it does not wait for time to pass and
     * returns at once.
     */
    void waitInitial() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithTraceB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into ts, then twice more. The second read feeds the backward test and,
     * only if that test fails, the third read feeds the equality test.
     */
    void reportClockRun() {
        long ts = System.currentTimeMillis();
        // Reachable only when the system wall clock is set back between the first two reads, since
        // System.currentTimeMillis() follows it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockLead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getFinishDate() {
        return new Date();
    }

    void failWithTraceF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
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
     * Ten empty iterations; the work is the same as in the other wait helpers and depends on
     * nothing passed in.
     */
    void waitFirstFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithTraceD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTraceE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockError() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitSecondFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date getter makes a new object, so changing the returned value with setTime affects
     * only the caller's own instance.
     */
    Date getTagDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    void failWithTraceI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitThirdFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockRoll() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getLogoutDate() {
        return new Date();
    }

    void failWithTraceG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFourthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getRenderDate() {
        return new Date();
    }

    void waitFifthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithTraceH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created or re-created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and this method passes it to super without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it the activity's content.
        // The resource id is a generated constant, so a renamed or deleted layout fails at compile
        // time rather than at run time.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_xcrwgde107_activity_fonhbkb36);
    }

    void failWithTraceK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen branch can differ from run to run, since it depends only on how the clock
     * advances between reads.
     */
    void reportClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithTraceJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSixthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapper's message comes from the cause's toString, giving java.lang.Exception: Failed,
     * and getCause() returns the original Exception.
     */
    void failWithTraceQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTraceL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSeventhFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockPace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithTraceM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNudge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitEighthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDrawDate() {
        return new Date();
    }

    void waitNinthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLayoutDate() {
        return new Date();
    }

    void reportClockWobble() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithTraceN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTraceO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenthFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current moment, so comparing it with getLayoutDate or getDrawDate shows only the
     * gap between the calls themselves.
     */
    Date getInflateDate() {
        return new Date();
    }

    void reportClockSkewLevel() {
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
     * Like the other clock reports, it prints exactly one of the three messages per call and
     * returns nothing.
     */
    void reportClockCorrection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
