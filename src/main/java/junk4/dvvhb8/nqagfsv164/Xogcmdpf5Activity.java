/*
 * An activity that calls archiveKey, drops its result, and then inflates its layout. Each helper
 * returns a constant and ignores its inputs.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xogcmdpf5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		archiveKey(6224582010162711444l);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_xogcmdpf5);
	}
	
	
	/**
	 * Returns one fixed long, whatever attempt value is passed.
	 */
	public static long archiveKey(long _attempt) {
		return -5655298852286838993l;
	}
	
	
	public static int archiveVersion() {
		return 762861351;
	}
	
	
	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String archiveName(int _burst, int _so) {
		return "okdipoyj";
	}
	
	
	/**
	 * Returns a constant, so the string argument may be null or empty.
	 */
	public static double archiveRatio(float _gift, String _lift) {
		return 0.030336740541781704d;
	}
	

}
