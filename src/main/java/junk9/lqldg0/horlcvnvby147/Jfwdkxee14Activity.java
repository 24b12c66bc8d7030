/*
 * Shows one layout and then asks for a token. nextToken returns the same long on every call, so
 * successive tokens are equal, and the blend and drift helpers also return constants.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfwdkxee14Activity extends Activity {

	public static float blendLevel(float al, double bl) {
		return 0.058938503f;
	}

	public static float measureDrift(boolean sign, long ref) {
		return 0.08558488f;
	}

	/**
	 * Neither flag nor time affects the returned value.
	 */
	public static long nextToken(boolean flag, int time) {
		return -6686685875626786590L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_jfwdkxee14);
		long baseline = nextToken(false, 1904052031);
	}

}
