/*
 * Inflates its layout and afterwards calls computeRatio. The helpers give a fixed ratio or label,
 * and applyLabel does nothing.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Stxinjlb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_stxinjlb13);
		// The ratio is computed after the view is set and then dropped, so it cannot influence the
		// layout.
		computeRatio(-1681843758502839294L, 0.108636856f, false, false);
	}
	public static double computeRatio(long stamp, float weight, boolean first, boolean second){
		return 0.9922983741217339;
	}
	public static String formatLabel(boolean flag, double value){
		return "tkvnpqdna";
	}
	/**
	 * Any label, null or empty, and any index are accepted without being read.
	 */
	public static void applyLabel(String label, int index){
	}
}
