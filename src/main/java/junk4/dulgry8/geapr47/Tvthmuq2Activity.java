/*
 * An activity that calls isInRange, ignores its answer, and inflates its layout.
 */
package junk4.dulgry8.geapr47;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvthmuq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		isInRange(0.13750835009236495d, 0.866222f);
		setContentView(R.layout.junk4_dulgry8_geapr47_activity_tvthmuq2);
	}
	
	
	/**
	 * Returns true for every pair of arguments, including NaN.
	 */
	public static boolean isInRange(double _spring, float _a) {
		return true;
	}
	
	
	/**
	 * Returns one constant for any string, including null.
	 */
	public static double parseScore(String _play) {
		return 0.8249340173431053d;
	}
	

}
