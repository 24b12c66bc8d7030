/*
 * An activity that calls reportScore, ignores its result, and then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mbxjgdkx18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		reportScore(-8261792575285226504l, 0.910982f, "uwipeihp", false);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_mbxjgdkx18);
	}
	
	
	/**
	 * All four arguments are ignored, and the same float comes back.
	 */
	public static float reportScore(long _walk, float _what, String _closely, boolean _clearly) {
		return 0.22369325f;
	}
	
	
	/**
	 * Returns a constant long for any session number.
	 */
	public static long reportWindow(int _session) {
		return 4785940431241750493l;
	}
	
	
	/**
	 * Returns one fixed string whatever flags or text are given.
	 */
	public static String reportTitle(boolean _reputation, long _arrest, boolean _intervention, String _cheap) {
		return "jxgii";
	}
	

}
