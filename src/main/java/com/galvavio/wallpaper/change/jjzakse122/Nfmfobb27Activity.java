/*
 * Acts as an Android screen whose setup lives in onCreate, which lets the base Activity restore
 * state and then inflates its layout from the imported R class. Around that sits repeated helper
 * code in five kinds: Date getters, clock-direction printers, methods that always throw a wrapped
 * checked exception, empty loops counting with g, and static Hello printers. The class declares no
 * fields and no member calls another, so each helper runs on its own and the helpers may be called
 * in any order.
 */
package com.galvavio.wallpaper.change.jjzakse122;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * Created by the Android framework as an Activity; the only lifecycle callback overridden is
 * onCreate.
 */
public class Nfmfobb27Activity extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    /**
     * Uses g as the counter; ten passes from 0 to 9 with an empty body leave no result.
     */
    void spinLoop1() { for (int g = 0; g < 10; g++) { ; } }

    Date currentDate1() { return new Date(); }

    /**
     * The catch block always runs because the try itself throws, so the method ends with a
     * RuntimeException wrapping Exception Failed.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop2() { for (int g = 0; g < 10; g++) { ; } }

    /**
     * Three possible outputs depend on separate clock reads: below start prints time travelling, a
     * later read equal to start prints stood still, anything else prints moving forward.
     */
    void checkClockDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop3() { for (int g = 0; g < 10; g++) { ; } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    /**
     * Static and independent of the activity instance, so it can be called without the activity
     * being created; args is ignored.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    void spinLoop4() { for (int g = 0; g < 10; g++) { ; } }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    void spinLoop5() { for (int g = 0; g < 10; g++) { ; } }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    void spinLoop6() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop7() { for (int g = 0; g < 10; g++) { ; } }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    void checkClockDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    void spinLoop8() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop9() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop10() { for (int g = 0; g < 10; g++) { ; } }

    void checkClockDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate3() { return new Date(); }

    void spinLoop11() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop12() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop13() { for (int g = 0; g < 10; g++) { ; } }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop14() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop15() { for (int g = 0; g < 10; g++) { ; } }

    Date currentDate4() { return new Date(); }

    void spinLoop16() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop17() { for (int g = 0; g < 10; g++) { ; } }

    /**
     * Runs when the framework creates this activity; a null savedInstanceState means a fresh start
     * rather than a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to Activity first, which restores framework-managed state and is required
        // before the subclass continues.
        super.onCreate(savedInstanceState);
        // The resource must exist in com.jallenia.junk.R. Renaming the layout without updating this
        // reference breaks the build.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_jjzakse122_activity_nfmfobb27);
    }

    Date currentDate5() { return new Date(); }

    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Example: if reads give start 5000, then 5000, then 5000, the second branch prints stood
     * still; if the last read is 5001 it prints moving forward instead.
     */
    void checkClockDirection4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    void spinLoop18() { for (int g = 0; g < 10; g++) { ; } }

    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop19() { for (int g = 0; g < 10; g++) { ; } }

    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate8() { return new Date(); }

    void spinLoop20() { for (int g = 0; g < 10; g++) { ; } }

    void checkClockDirection6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each getter returns its own Date from the clock at call time; nothing caches a value between
     * calls.
     */
    Date currentDate9() { return new Date(); }

    void spinLoop21() { for (int g = 0; g < 10; g++) { ; } }

    void spinLoop22() { for (int g = 0; g < 10; g++) { ; } }

    /**
     * Last of the empty loops, with the same ten passes as the others; like them it touches
     * nothing that onCreate set up.
     */
    void spinLoop23() { for (int g = 0; g < 10; g++) { ; } }
}
