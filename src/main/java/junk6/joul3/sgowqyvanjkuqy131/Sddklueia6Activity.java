/*
 * Screen whose onCreate calls the empty applyValue and then shows its layout; the other four
 * static helpers return constants and are not called here.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sddklueia6Activity extends Activity {

	public static void applyValue(final float hudmxl) {
		
	}
	/**
	 * Returns -1734217088633559237L whatever its four arguments.
	 */
	public static long getTimeout(final boolean evyril, final String ntwiakz, final int yxdoersi, final int sbvryppk) {
		return -1734217088633559237L;
		
	}
	public static float getRatio() {
		return 0.6991173F;
		
	}
	/**
	 * Returns 6221251892328694911L; no argument affects it.
	 */
	public static long getDelay(final int spyaraiem, final double lurkxoshnuo, final String eieeebov) {
		return 6221251892328694911L;
	}
	/**
	 * Returns "gsry" on every call.
	 */
	public static String getText() {
		return "gsry";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.7207319F);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_sddklueia6);

	}

}
