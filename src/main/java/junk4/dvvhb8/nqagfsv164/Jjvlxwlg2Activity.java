/*
 * An activity that calls matchesRecord, ignores its answer, and then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjvlxwlg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		matchesRecord(-398712239, 973151316, -4204149606380782025l, "okjy");
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_jjvlxwlg2);
	}
	
	
	/**
	 * Returns false for any arguments, so no input ever counts as a match.
	 */
	public static boolean matchesRecord(int _marriage, int _software, long _intelligence, String _compete) {
		return false;
	}
	
	
	public static double rateFactor(float _particularly) {
		return 0.25215438547573976d;
	}
	
	
	/**
	 * Returns a constant without computing any average, so no division happens and none can be by
	 * zero.
	 */
	public static double averageCost(boolean _compose, boolean _size, String _gather, int _toss) {
		return 0.722186563879478d;
	}
	
	
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String greetingText() {
		return "sexke";
	}
	

}
