/*
 * An activity that calls orderNumber, discards the long it returns, and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qrxsdmwa4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		orderNumber(-2328091640697680530l, 864320541, true);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_qrxsdmwa4);
	}
	
	
	/**
	 * All three arguments are ignored, so each call returns the same long.
	 */
	public static long orderNumber(long _only, int _thigh, boolean _prospect) {
		return 7964668289838535424l;
	}
	

}
