/*
 * An activity that calls onboardingStep, ignores the float it returns, and inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ustuyxks22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		onboardingStep();
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_ustuyxks22);
	}
	
	
	public static float onboardingStep() {
		return 0.48821968f;
	}
	
	
	/**
	 * The body is empty, so whatever the four arguments are, nothing is shown.
	 */
	public static void showOnboardingHint(boolean _enemy, float _wage, float _loss, boolean _violence) {
	}
	

}
