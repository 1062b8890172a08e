/*
 * Collects five kinds of small standalone helpers, each copied many times with the same body:
 * getters that return a new Date for the moment of the call, printers that compare repeated
 * System.currentTimeMillis readings and report which way the clock moved, methods that always
 * throw a RuntimeException wrapping a checked Exception, empty ten-pass loops, and static methods
 * that print Hello. The class has no fields and no method calls another, so nothing is shared
 * between calls and they may run in any order. Copies of one kind behave the same, so what is said
 * of one holds for each.
 */
package com.galvavio.wallpaper.change.jjzakse122;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call wraps the current wall-clock milliseconds in a new Date, so two calls return
     * distinct objects even within the same millisecond; they compare equal with equals but not
     * with ==.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison instead of
     * reusing one. Example: start is 1000, the first check reads 1000 so it is not less, the
     * second check reads 1001 so it is not equal, and the method prints the moving-forward line
     * even though the first recheck saw no change.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause but the method never
     * returns normally.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so any array, null included, prints the same line; being
     * static, it needs no ClockProbe instance.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello");}

    void checkClockDirection2() {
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
     * The loop body is empty: i runs from 0 to 9 and the method returns with no result and no
     * state changed outside it.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { ; } }

    public static void printGreeting2(String[] args) { System.out.println("Hello");}

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting3(String[] args) { System.out.println("Hello");}

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++) { ; } }

    Date currentDate2() { return new Date(); }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting4(String[] args) { System.out.println("Hello");}

    Date currentDate3() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate4() { return new Date(); }

    public static void printGreeting5(String[] args) { System.out.println("Hello");}

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() { return new Date(); }

    /**
     * Copies of the clock check are independent, so two run back to back can print different lines
     * depending on where each millisecond boundary falls.
     */
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting6(String[] args) { System.out.println("Hello");}

    Date currentDate6() { return new Date(); }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() { for (int i = 0; i < 10; i++) { ; } }

    Date currentDate7() { return new Date(); }

    /**
     * Like every throwWrapped copy, getCause() on the thrown exception returns the Exception whose
     * message is Failed.
     */
    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() { for (int i = 0; i < 10; i++) { ; } }

    public static void printGreeting7(String[] args) { System.out.println("Hello");}

    void spinLoop7() { for (int i = 0; i < 10; i++) { ; } }

    Date currentDate8() { return new Date(); }

    public static void printGreeting8(String[] args) { System.out.println("Hello");}

    void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() { for (int i = 0; i < 10; i++) { ; } }

    Date currentDate9() { return new Date(); }

    void spinLoop9() { for (int i = 0; i < 10; i++) { ; } }

    public static void printGreeting9(String[] args) { System.out.println("Hello");}

    void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting10(String[] args) { System.out.println("Hello");}

    void throwWrapped13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) { System.out.println("Hello");}

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() { return new Date(); }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() { return new Date(); }

    public static void printGreeting12(String[] args) { System.out.println("Hello");}

    void throwWrapped14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting13(String[] args) { System.out.println("Hello");}

    Date currentDate12() { return new Date(); }

    public static void printGreeting14(String[] args) { System.out.println("Hello");}

    Date currentDate13() { return new Date(); }

    /**
     * Prints Hello followed by the platform line separator to System.out, like each of the other
     * greeting copies.
     */
    public static void printGreeting15(String[] args) { System.out.println("Hello");}

}
