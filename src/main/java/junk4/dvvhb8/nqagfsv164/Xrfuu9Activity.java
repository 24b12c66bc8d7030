/*
 * An activity that calls recordScan and then inflates its layout. The other helpers each return a
 * fixed value whatever they are given.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xrfuu9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		recordScan(false, false, 3133706881612208948l, 501783464);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_xrfuu9);
	}
	
	
	/**
	 * The body is empty, so the flags and numbers passed from onCreate are not kept.
	 */
	public static void recordScan(boolean _single, boolean _performance, long _magic, int _fix) {
	}
	
	
	/**
	 * Returns a constant without parsing the string, so malformed or null text throws nothing.
	 */
	public static long scanTimestamp(String _evening) {
		return -1308865380657435499l;
	}
	
	
	/**
	 * Returns a fixed float, whatever the three arguments are.
	 */
	public static float scanConfidence(long _month, double _alone, double _similar) {
		return 0.08192521f;
	}
	
	
	/**
	 * Returns the same code for every string.
	 */
	public static int scanResultCode(String _encourage) {
		return 1887631034;
	}
	
	
	/**
	 * Returns a constant threshold for any inputs.
	 */
	public static float scanThreshold(String _question, double _duty, float _could) {
		return 0.8460133f;
	}
	

}
