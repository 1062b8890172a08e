/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other methods share no fields and do not call one another or onCreate. They fall into a few
 * groups: static methods that print a fixed line, methods that always throw an unchecked
 * exception, methods that return the current time as a new Date, empty counting loops, and methods
 * that compare clock readings and print one of three messages. Because nothing is shared between
 * them, their calls need no particular order.
 */
package com.galvavio.wallpaper.change.yexdfff135;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * The array argument is never read, so a null, empty or populated array all give the same
     * result: "Hello" plus a line separator written to System.out through println.
     */
    public static void sayHello(String[] s1) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called without an Activity instance, before onCreate or
     * from any thread, and it touches no Activity state.
     */
    public static void sayHello2(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s1) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s1) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown inside the try and caught at once, so control always reaches
     * the catch block and the method never returns normally. Wrapping it lets the method declare
     * no throws clause; callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on what escapes here reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls in the same
     * millisecond return equal but separate objects, so changing one with setTime leaves the other
     * unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the loop stops when i reaches 10. The body is empty and
     * nothing outside the loop is read or written, so the call has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then decides the message from two further reads of the clock.
     * Exactly one of the three lines is printed per call, and nothing is returned.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads,
        // because currentTimeMillis follows the adjustable system clock rather than a monotonic
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires the super call before anything else here; an Activity whose onCreate skips
     * it fails with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch. It is only handed to super, so this class
        // neither reads nor writes any saved state of its own.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.jallenia.junk and sets it as the whole
        // content view. The resource id is a compile-time constant, so if that layout is absent
        // the build fails.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_yexdfff135_activity_hxuizl11);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the method always throws, any statement placed after a call to it in the same block
     * never runs, although the compiler still accepts it.
     */
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * i is local to the loop, so repeated or concurrent calls share nothing.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call takes its own baseline, so the outcome of an earlier call never carries over into
     * this one.
     */
    void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reaches callers only as printed text, so calling code cannot branch on which of
     * the three cases occurred.
     */
    void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
