/*
 * An activity that calls recordPayment and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pispwhc13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		recordPayment("hvmcvlyb", "bcmniv", "wkvrkvuod");
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_pispwhc13);
	}
	
	
	/**
	 * The body is empty, so the three strings passed from onCreate are neither stored nor read.
	 */
	public static void recordPayment(String _level, String _accuracy, String _avant) {
	}
	
	
	/**
	 * Returns false for any amount and time.
	 */
	public static boolean isPaymentDue(float _bath, long _outsized) {
		return false;
	}
	
	
	/**
	 * Returns a constant, so the string argument may be null.
	 */
	public static double paymentRatio(double _mutual, long _pair, String _should) {
		return 0.4483235798402516d;
	}
	

}
