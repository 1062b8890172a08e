/*
 * A second Android activity whose onCreate runs the framework setup and then inflates a single
 * layout resolved through the com.jallenia.junk resource class. Its remaining members are
 * independent methods: static ones that print a fixed line and ignore their arguments, and
 * instance ones that make Date objects, loop without effect, check the clock against itself, or
 * fail with a wrapped exception. No fields are declared, so nothing is shared between calls and
 * any method can run in any order. onCreate invokes none of these helpers.
 */
package com.galvavio.wallpaper.change.zdubjsd96;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Writes "Hello" plus a newline to standard output and returns. The array parameter is never
     * touched, so passing null causes no error. printHello2 through printHello16 have the same
     * body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally. It throws a checked Exception and catches it immediately, so the
     * only thing that leaves the method is the RuntimeException built in the catch block.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause. getCause().getMessage() on what the caller
            // catches gives "Failed", and the method signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly allocated Date holding the moment of the call, in milliseconds since the
     * epoch. Two calls within the same millisecond return equal but distinct objects.
     */
    Date makeDate1() {
        return new Date();
    }
    
    Date makeDate2() {
        return new Date();
    }
    
    Date makeDate3() {
        return new Date();
    }
    
    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop variable goes from 0 up to 9 and the body is empty, so the method changes nothing
     * and returns no value.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }
    
    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockTime1() {
        // Captured once. The checks below each call currentTimeMillis afresh, so the method reads
        // the clock two or three times.
        long time = System.currentTimeMillis();
        
        // True only if the system wall clock was moved backwards between the first and second
        // reads, for example by a manual or network time change.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    
    Date makeDate4() {
        return new Date();
    }
    
    Date makeDate5() {
        return new Date();
    }
    
    Date makeDate6() {
        return new Date();
    }
    
    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockTime2() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDate7() {
        return new Date();
    }
    
    Date makeDate8() {
        return new Date();
    }
    
    void compareClockTime3() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDate9() {
        return new Date();
    }
    
    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
    
    Date makeDate10() {
        return new Date();
    }
    
    void compareClockTime4() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDate11() {
        return new Date();
    }
    
    void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }
    
    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }
    
    Date makeDate12() {
        return new Date();
    }
    
    /**
     * Same empty loop. Changing the bound alters only how many times i is incremented, because
     * nothing is done per iteration.
     */
    void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }
    
    void compareClockTime5() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop12() {
        for (int i=0; i<10; i++) {}
    }
    
    void compareClockTime6() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDate13() {
        return new Date();
    }
    
    void compareClockTime7() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop13() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop14() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinLoop15() {
        for (int i=0; i<10; i++) {}
    }
    
    /**
     * Another copy of the three-read clock comparison. Its output goes only to standard output,
     * and the caller gets no result back.
     */
    void compareClockTime8() {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like throwFailure1, every call throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate's work so the framework finishes its setup first.
        // Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is resolved through com.jallenia.junk.R, so the layout must be defined in that
        // resource set, not under this package.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_zdubjsd96_activity_lxzjtcc54);
    }
}
