/*
 * Shows one layout as an Android screen: onCreate passes the saved state to the base Activity and
 * then sets the content view from the imported R class. The remaining members are many copies of
 * five helper kinds also found in ClockProbe: fresh-Date getters, clock-direction printers,
 * methods that always throw a wrapped exception, empty ten-pass loops and static Hello printers.
 * onCreate calls none of them, no helper calls another, and the class has no fields, so there is
 * no shared state and no required call order among the helpers.
 */
package com.galvavio.wallpaper.change.jjzakse122;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate before any
 * of its views are used.
 */
public class Ncniou20Activity extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    /**
     * One-line clock check: start is read once and each comparison makes its own read, so stood
     * still prints only when the second read was not below start and a third read equals it.
     */
    void checkClockDirection1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception Failed
     * as its cause.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counter j exists only inside the loop; after ten empty passes (j from 0 to 9) the method
     * returns with nothing changed.
     */
    void spinLoop1() { for (int j = 0; j < 10; j++) { ; } }

    void spinLoop2() { for (int j = 0; j < 10; j++) { ; } }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call built from the current time, so callers each own their instance
     * and can mutate it without affecting others.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop3() { for (int j = 0; j < 10; j++) { ; } }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate3() { return new Date(); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    Date currentDate4() { return new Date(); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    void spinLoop4() { for (int j = 0; j < 10; j++) { ; } }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    void spinLoop5() { for (int j = 0; j < 10; j++) { ; } }

    void spinLoop6() { for (int j = 0; j < 10; j++) { ; } }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    Date currentDate6() { return new Date(); }

    void checkClockDirection3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate7() { return new Date(); }

    void spinLoop7() { for (int j = 0; j < 10; j++) { ; } }

    Date currentDate8() { return new Date(); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    void checkClockDirection4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    Date currentDate9() { return new Date(); }

    void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints through System.out rather than android.util.Log, so the line carries no log tag or
     * level chosen by this class.
     */
    void checkClockDirection5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Activity base class requires subclasses to call
        // through and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jallenia.junk.R, the imported R, not from this package. Views
        // can be looked up only after this call.
        setContentView(R.layout.cwc_com_galvavio_wallpaper_change_jjzakse122_activity_ncniou20);
    }

    void checkClockDirection6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate10() { return new Date(); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    Date currentDate11() { return new Date(); }

    Date currentDate12() { return new Date(); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    Date currentDate13() { return new Date(); }

    void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * currentDate14 through currentDate20 are seven consecutive getters with the same body; each
     * returns a distinct Date for the moment it is called.
     */
    Date currentDate14() { return new Date(); }

    Date currentDate15() { return new Date(); }

    Date currentDate16() { return new Date(); }

    Date currentDate17() { return new Date(); }

    Date currentDate18() { return new Date(); }

    Date currentDate19() { return new Date(); }

    /**
     * Last of the Date getters; onCreate reads none of them, so the screen's setup does not depend
     * on them.
     */
    Date currentDate20() { return new Date(); }

}
