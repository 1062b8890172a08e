/*
 * A plain Java class with no Android dependency and no fields, holding standalone helpers. The
 * helpers print a fixed greeting, build Date objects for the current time, run an empty ten-step
 * loop, compare repeated clock reads, or throw an unchecked wrapper around a checked exception. No
 * constructor is declared, so the compiler's default no-argument one is used. The non-static
 * methods are package-private and need an instance created with new TimeCheckHelper(). Because no
 * state is stored, calls on any instance, in any order, act alike.
 */
package com.galvavio.wallpaper.change.zdubjsd96;

import java.util.Date;

public class TimeCheckHelper {
	
	/**
	 * Static, so it needs no instance. It prints "Hello" and ignores args, so null is accepted.
	 * printHello2 through printHello12 do the same.
	 */
	public static void printHello1(String args[]){System.out.println("Hello");}
	public static void printHello2(String args[]){System.out.println("Hello");}
	public static void printHello3(String args[]){System.out.println("Hello");}
	public static void printHello4(String args[]){System.out.println("Hello");}
	public static void printHello5(String args[]){System.out.println("Hello");}
	public static void printHello6(String args[]){System.out.println("Hello");}
	public static void printHello7(String args[]){System.out.println("Hello");}
	public static void printHello8(String args[]){System.out.println("Hello");}
	public static void printHello9(String args[]){System.out.println("Hello");}
	public static void printHello10(String args[]){System.out.println("Hello");}
	public static void printHello11(String args[]){System.out.println("Hello");}
	public static void printHello12(String args[]){System.out.println("Hello");}

	
	
	
	/**
	 * Iterates i over 0 through 9 with an empty body. It returns nothing and leaves no trace, as
	 * do spinLoop2 through spinLoop9.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The thrown Exception never escapes as itself; the catch block below is the only way out.
	 */
	void throwFailure1() {
		try{
				throw new Exception("Failed");
	
		} catch(Exception e)

		{
			// Converts the checked Exception into an unchecked one, keeping it as the cause, so
			// the method declares no throws. Every call ends here.
			throw new RuntimeException(e);
			
		}
	}
		
	
	/**
	 * Each call allocates a fresh Date for the current millisecond. makeDate2 through makeDate19
	 * return the same kind of value.
	 */
	Date makeDate1() {
		return new Date();
	}
	
	void compareClockTime1(){
		// First of up to three clock reads; the comparisons below read the clock again rather than
		// reusing a stored second value.
		long time = System.currentTimeMillis();
		
		// Reached only if the wall clock was turned back between reads, since currentTimeMillis is
		// not monotonic.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void compareClockTime2(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void compareClockTime3(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date makeDate2() {
		return new Date();
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	void compareClockTime4(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDate3() {
		return new Date();
	}
	
	Date makeDate4() {
		return new Date();
	}
	
	void throwFailure2() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	
	void compareClockTime5(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure3() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	void throwFailure4() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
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
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	

	
	Date makeDate7() {
		return new Date();
	}
	
	Date makeDate8() {
		return new Date();
	}
	
	void throwFailure6() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwFailure7() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	Date makeDate9() {
		return new Date();
	}
	
	Date makeDate10() {
		return new Date();
	}
	
	void throwFailure8() {
		try{
				throw new Exception("Failed");
	
		} catch(Exception e)
		
		{
			throw new RuntimeException(e);
			
		}
	}
	
	void compareClockTime6(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime7(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime8(){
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
	 * Throws a RuntimeException caused by an Exception with the message "Failed", the same as
	 * throwFailure1.
	 */
	void throwFailure9() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	
	void throwFailure10() {
		try{
				throw new Exception("Failed");
	
		} catch(Exception e)
		
		{
			throw new RuntimeException(e);
			
		}
	}
	
	
	void throwFailure11() {
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
			
		}
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date makeDate11() {
		return new Date();
	}
	
	Date makeDate12() {
		return new Date();
	}
	
	Date makeDate13() {
		return new Date();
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
	
	Date makeDate17() {
		return new Date();
	}
	
	Date makeDate18() {
		return new Date();
	}
	
	
	/**
	 * Last of the clock comparisons, with the same three-read behaviour as compareClockTime1.
	 */
	void compareClockTime9(){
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
	 * A later call returns a Date whose getTime() is equal to or greater than an earlier one's,
	 * unless the system clock was moved back in between.
	 */
	Date makeDate19() {
		return new Date();
	}
	
}
