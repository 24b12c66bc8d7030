/*
 * Android screen that calls a static helper during creation and then shows its layout; each helper
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Awklv1Activity extends Activity {

	
	public static double computeRatio(float weight) {
		return 0.8929471887720547;
	}
	
	public static String buildLabel(long seed, int count) {
		return "emicnlpct";
	}
	
	/**
	 * The body is empty, so calling it with any factor or index has no effect.
	 */
	public static void applyScale(float factor, int index) {
	}
	
	public static long computeToken(String input, boolean strict) {
		return 1872543923854779054L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7385938f);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_awklv1);
	}

}
