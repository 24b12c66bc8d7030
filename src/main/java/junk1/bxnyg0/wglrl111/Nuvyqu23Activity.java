/*
 * On creation it calls a helper returning a fixed long, discards it, and shows one fixed layout;
 * the other helpers likewise return constants and share no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nuvyqu23Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDelay(0.31953412f);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_nuvyqu23);
	}

	
	public static double readScale() {
		double result = 0.47827793245118466d;
		return result;
	}
	
	/**
	 * The float argument does not feed into the result, so any duration, including NaN, yields the
	 * same long.
	 */
	public static long computeDelay(float durationSec) {
		long result = 3057381917816147127L;
		return result;
	}
	
	public static float weighValue(
		int durationSec,
		boolean active,
		double delta
		) {
		float result = 0.1683141f;
		return result;
	}
	
	public static String buildName(
		float input,
		String rateHint
		) {
		String result = "xovf";
		return result;
	}
}
