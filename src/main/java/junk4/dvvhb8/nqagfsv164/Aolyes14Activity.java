/*
 * An activity that calls buildReceipt, drops its result, and then inflates its layout. The other
 * helpers either do nothing or return a fixed value, whatever their inputs.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aolyes14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		buildReceipt(0.45141226f, "snvpltiqir", 1903474291964285968l);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_aolyes14);
	}
	
	
	/**
	 * The body is empty, so the call records nothing.
	 */
	public static void logTransaction(long _adequate, long _wait, boolean _drink, int _perspective) {
	}
	
	
	public static String buildReceipt(float _avenue, String _secret, long _sound) {
		return "ttlxvx";
	}
	
	
	/**
	 * Returns true whatever the arguments, so every input counts as eligible.
	 */
	public static boolean isEligible(double _creative, long _kitchen, String _pack, int _shallow) {
		return true;
	}
	
	
	/**
	 * Returns the same int for both true and false.
	 */
	public static int codeForFlag(boolean _direction) {
		return 1236834850;
	}
	
	
	/**
	 * Returns a constant and never adds the inputs, so large values cannot overflow.
	 */
	public static int sumQuantity(int _side, int _hospital, String _arena) {
		return 1027117737;
	}
	

}
