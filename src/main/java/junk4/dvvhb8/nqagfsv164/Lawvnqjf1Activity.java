/*
 * An activity that calls acceptMessage, discards its result, and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lawvnqjf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		acceptMessage(360840435548989051l, "cccjriug", -915954371, 0.09915739f);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_lawvnqjf1);
	}
	
	
	/**
	 * Returns false whatever is passed, so no message is accepted.
	 */
	public static boolean acceptMessage(long _wear, String _shoe, int _exactly, float _turn) {
		return false;
	}
	
	
	/**
	 * inboxLabel and baseline both return fixed values and read no state.
	 */
	public static String inboxLabel() {
		return "mjsr";
	}
	
	
	public static double baseline() {
		return 0.42719858273175515d;
	}
	

}
