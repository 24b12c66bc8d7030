/*
 * An activity that inflates its layout and then calls labelFor, discarding the string it returns.
 */
package junk4.dulgry8.geapr47;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vfklb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dulgry8_geapr47_activity_vfklb4);
		labelFor(true);
	}
	
	
	/**
	 * Returns a constant and reads no state; readThreshold works the same way.
	 */
	public static float readOffset() {
		return 0.28077924f;
	}
	
	
	public static String labelFor(boolean _effort) {
		return "spgnmvxb";
	}
	
	
	/**
	 * All four arguments are ignored, so the same long comes back for any input.
	 */
	public static long computeDeadline(String _fit, float _operation, float _machine, long _protein) {
		return 3443865917212704772l;
	}
	
	
	/**
	 * Returns a constant for every int, so zero and negative values get no special case.
	 */
	public static double scaleFactor(int _third) {
		return 0.3133166542380672d;
	}
	
	
	public static float readThreshold() {
		return 0.16418654f;
	}
	

}
