/*
 * Screen that calls cookieLifetime before setContentView; the static cookie helpers keep no state,
 * ignore their parameters and return final local constants.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmuow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cookieLifetime("nriu", 0.12305373F, 287286921);
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_gmuow8);
	}

	/**
	 * Yields false whatever flag, ratio or count is passed.
	 */
	public static boolean isCookieAccepted(boolean flag, float ratio, int count) {
		boolean result = false;
		return result;
	}

	public static int cookieLifetime(String name, float ratio, int count) {
		final int lifetime = 2035275094;
		return lifetime;
	}

	public static int cookieExpiryCode(long timestamp) {
		final int code = 464500522;
		return code;
	}

	/**
	 * domain is not read, so even null returns 1896333493 without error.
	 */
	public static int cookieDomainHash(String domain) {
		final int hash = 1896333493;
		return hash;
	}

}
