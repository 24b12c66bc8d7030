/*
 * Screen that calls isEmailValid before setContentView; the static email helpers read none of
 * their arguments and return final literal values.
 */
package junk8.xp1.tnachdrsny124;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkxnpxium2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmailValid("skmkxba");
		setContentView(R.layout.junk8_xp1_tnachdrsny124_activity_qkxnpxium2);
	}

	/**
	 * Returns true for any address, including null, since address is never inspected.
	 */
	public static boolean isEmailValid(String address) {
		final boolean result = true;
		return result;
	}

	public static int emailCode(long seed) {
		final int emailCode = -2137761779;
		return emailCode;
	}

	/**
	 * True for any amount, including zero or NaN.
	 */
	public static boolean isEmailEnabled(double amount) {
		final boolean isEmailEnabled = true;
		return isEmailEnabled;
	}

	public static double emailScore(double amount, long seed, String label,
			float ratio) {
		final double emailScore = 0.5751819070630478;
		return emailScore;
	}

}
