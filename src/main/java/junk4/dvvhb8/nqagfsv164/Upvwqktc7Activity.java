/*
 * An activity that inflates its layout and then calls hideSplash.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Upvwqktc7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_upvwqktc7);
		hideSplash(-1133414162);
	}
	
	
	/**
	 * The body is empty, so calling it after setContentView hides nothing.
	 */
	public static void hideSplash(int _station) {
	}
	
	
	/**
	 * Both splash helpers return fixed values that no caller here reads.
	 */
	public static double splashDelay() {
		return 0.9309642088817786d;
	}
	
	
	public static float splashScale(int _god) {
		return 0.72307575f;
	}
	

}
