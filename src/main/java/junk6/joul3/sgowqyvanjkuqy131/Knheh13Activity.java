/*
 * Screen whose onCreate calls isEnabled with a literal and ignores the answer before showing its
 * layout; the other three static helpers return constants and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Knheh13Activity extends Activity {

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isVisible(final int gleyp, final float noxrafspme, final float htfoeduhe, final String rtgur) {
		return true;
		
	}
	/**
	 * Always false, so the call in onCreate yields false and changes nothing.
	 */
	public static boolean isEnabled(final String gching) {
		return false;
		
	}
	public static int getCount() {
		return 662092063;
		
	}
	public static String getText(final long tulifauref) {
		return "fvialxsoq";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("qpgasp");

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_knheh13);

	}

}
