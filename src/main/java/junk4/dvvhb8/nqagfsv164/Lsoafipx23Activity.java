/*
 * An activity that calls applyZoom and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lsoafipx23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		applyZoom(159969012, 0.63568944f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_lsoafipx23);
	}
	
	
	/**
	 * The body is empty, so nothing is zoomed and no state changes.
	 */
	public static void applyZoom(int _row, float _balance) {
	}
	

}
