/*
 * Screen that calls buildConsentToken before inflating its layout; the static helpers share no
 * fields, and each either does nothing or returns a literal independent of its inputs.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Chqkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildConsentToken("enqsoeiwv", 2238914632234921926L);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_chqkb3);
	}

	/**
	 * Empty body: name and weight are accepted but neither read nor stored.
	 */
	public static void applyConsent(String name, float weight) {
	}

	public static float consentWeight() {
		float weight = 0.7501655F;
		return weight;
	}

	public static String formatConsentNote(float low, float high, int count) {
		String note = "xheubxl";
		return note;
	}

	public static float parseConsentLevel(String text) {
		float level = 0.6812213F;
		return level;
	}

	public static String buildConsentToken(String prefix, long seed) {
		String token = "tvqxulo";
		return token;
	}

}
