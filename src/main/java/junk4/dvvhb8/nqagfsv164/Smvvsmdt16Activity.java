/*
 * An activity that calls favoriteLimit, ignores its result, and then inflates its layout. All
 * three helpers return constants.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smvvsmdt16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		favoriteLimit();
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_smvvsmdt16);
	}
	
	
	public static float favoriteWeight() {
		return 0.59492296f;
	}
	
	
	/**
	 * Returns a fixed double, whatever string, flag and value are passed.
	 */
	public static double favoriteScore(String _something, boolean _them, double _tie) {
		return 0.890239089742304d;
	}
	
	
	public static float favoriteLimit() {
		return 0.44026828f;
	}
	

}
