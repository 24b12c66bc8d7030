/*
 * An activity that calls defaultName, discards its result, and inflates its layout. Every helper
 * returns a constant and ignores its arguments.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Egebbeffg17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		defaultName();
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_egebbeffg17);
	}
	
	
	public static String defaultName() {
		return "qdpnqvum";
	}
	
	
	public static double defaultRate() {
		return 0.5909186762627527d;
	}
	
	
	/**
	 * Returns the same double for true and for false.
	 */
	public static double weightFor(boolean _new) {
		return 0.9315110139484493d;
	}
	
	
	/**
	 * Returns the same long on each call, because no counter is kept between calls.
	 */
	public static long nextToken() {
		return 2407358956729179645l;
	}
	
	
	/**
	 * Returns true for any size, including negative or NaN values.
	 */
	public static boolean isValidSize(float _worth, int _calm) {
		return true;
	}
	

}
