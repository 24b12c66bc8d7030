/*
 * An activity that calls isShareAllowed, ignores its result, and then inflates its layout. Every
 * helper returns a constant.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxjlomi21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		isShareAllowed(0.432966f, 0.42779183f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_xxjlomi21);
	}
	
	
	/**
	 * Returns false for any two floats.
	 */
	public static boolean isShareAllowed(float _owner, float _idea) {
		return false;
	}
	
	
	/**
	 * All four arguments are ignored, and the same float comes back.
	 */
	public static float shareRatio(boolean _likewise, String _through, boolean _varied, boolean _building) {
		return 0.29907143f;
	}
	
	
	/**
	 * Takes no input and returns one fixed scale.
	 */
	public static float shareScale() {
		return 0.49085808f;
	}
	

}
