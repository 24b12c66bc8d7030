/*
 * Android screen that sets its layout and then calls pickRate; the four helpers ignore their
 * arguments, so acceptInput and checkPair report false and makeTag gives one fixed tag for every
 * input.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fnfrb4Activity extends Activity {

	
	public static boolean acceptInput(boolean flag, double weight, long seed, String label) {
		return false;
	}
	
	public static String makeTag(float scale, float offset, int index, boolean flag) {
		return "nti";
	}
	
	/**
	 * Returns the same rate whether flag is true or false.
	 */
	public static double pickRate(boolean flag) {
		return 0.5885859314231097;
	}
	
	public static boolean checkPair(String left, int right, boolean flag, int index) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_fnfrb4);
		pickRate(true);
	}

}
