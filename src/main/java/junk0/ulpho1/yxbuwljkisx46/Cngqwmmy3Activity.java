/*
 * Displays one fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package junk0.ulpho1.yxbuwljkisx46;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cngqwmmy3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeToken(0.06346482f, "igkfvn");
		this.setContentView(R.layout.junk0_ulpho1_yxbuwljkisx46_activity_cngqwmmy3);
	}

	
	/**
	 * Returns the same long on every call; the result does not depend on either argument.
	 */
	public static long computeToken(float scaleFactor, String regionHint) {
		long result = -7165021775394335633L;
		return result;
	}
	
}
