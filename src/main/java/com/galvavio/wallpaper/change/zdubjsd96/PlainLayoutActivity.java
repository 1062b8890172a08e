/*
 * An Android activity that, when the system creates it, runs the framework's own setup and then
 * shows one layout taken from the com.jallenia.junk resource class. Alongside that sit
 * self-contained methods that print fixed text to standard output, build Date objects for the
 * current time, run an empty counting loop, compare successive clock readings, or throw a wrapped
 * exception. The class declares no fields, so these methods share no state and need no call order.
 * onCreate calls none of them.
 */
package com.galvavio.wallpaper.change.zdubjsd96;

import android.app.Activity;
import android.os.Bundle;

import com.jallenia.junk.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
  
  /**
   * Prints "Hello" and a line break to standard output. args is never read, so null or an empty
   * array behave the same. printHello2 through printHello14 have the same body.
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
  
  /**
   * Counts i from 0 to 9 with an empty body, so the call returns nothing and has no visible side
   * effect. The other spinLoop methods repeat this loop.
   */
  void spinLoop1() {
    for (int i=0; i<10; i++) {}
  }
  
  /**
   * Each call builds a new Date set to the current time in milliseconds, so it never returns the
   * same object twice.
   */
  Date makeDate1() {
    return new Date();
  }
  
  void compareClockTime1() {
    // time is the first of up to three separate clock reads. Each condition below reads the clock
    // again instead of reusing one second value.
    long time = System.currentTimeMillis();
    
    // This branch is taken only if the wall clock was set back between the two reads, because
    // System.currentTimeMillis follows the system clock rather than a monotonic one.
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
   * unchecked RuntimeException, which is why the method needs no throws clause.
   */
  void throwFailure1() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      // Callers receive a RuntimeException whose getCause() is the Exception with the message
      // "Failed". throwFailure2 through throwFailure12 behave the same way.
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
  
  void throwFailure3() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDate2() {
    return new Date();
  }
  
  Date makeDate3() {
    return new Date();
  }
  
  void throwFailure4() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
  
  void spinLoop2() {
    for (int i=0; i<10; i++) {}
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
  
  Date makeDate7() {
    return new Date();
  }
  
  Date makeDate8() {
    return new Date();
  }
  
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Runs the framework's setup first. If an activity's onCreate skips this call, Android
      // throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class of com.jallenia.junk, not this package, so the resource
      // must exist under that name there.
      setContentView(R.layout.cwc_com_galvavio_wallpaper_change_zdubjsd96_activity_lixcit19);
  }
  void spinLoop3() {
    for (int i=0; i<10; i++) {}
  }
  
  Date makeDate9() {
    return new Date();
  }
  
  Date makeDate10() {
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
   * Same three-read comparison as compareClockTime1, so the message printed depends on how the
   * clock moves between the reads.
   */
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
  
  void spinLoop4() {
    for (int i=0; i<10; i++) {}
  }
  
  void throwFailure7() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwFailure8() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
  
  void throwFailure9() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDate11() {
    return new Date();
  }
  
  Date makeDate12() {
    return new Date();
  }
  
  void spinLoop5() {
    for (int i=0; i<10; i++) {}
  }
  
  Date makeDate13() {
    return new Date();
  }
  
  void spinLoop6() {
    for (int i=0; i<10; i++) {}
  }
  
  Date makeDate14() {
    return new Date();
  }
  
  Date makeDate15() {
    return new Date();
  }
  
  Date makeDate16() {
    return new Date();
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
  
  /**
   * Throws on every call, so a caller must catch RuntimeException or let it propagate.
   */
  void throwFailure10() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDate17() {
    return new Date();
  }
  
  Date makeDate18() {
    return new Date();
  }
  
  void throwFailure11() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinLoop7() {
    for (int i=0; i<10; i++) {}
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
  
  void throwFailure12() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Date is mutable, so a caller that changes the returned object with setTime does not affect
   * what later calls return.
   */
  Date makeDate19() {
    return new Date();
  }
  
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
}
