/*
 * Calls sampleGain before setting its layout and ignores the float it returns. The string helpers
 * return fixed literals, so buildMessage does not combine prefix, amount and suffix.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bttenlqew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(false , 7071234839947931957L);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_bttenlqew6);
	}

	public static float sampleGain(boolean flag, long stamp) {
		return 0.7262169F;
	}

	public static String modeName(boolean flag) {
		return "uelrp";
	}

	public static String defaultName() {
		return "biwgov";
	}

	/**
	 * Any prefix and suffix, null included, give the same string.
	 */
	public static String buildMessage(String prefix, boolean flag, double amount, String suffix) {
		return "osjalkdmn";
	}
}
