/*
 * Inflates its layout and calls nothing else. The static profile helpers are independent of the
 * activity and of one another, and each gives back a constant whatever it is passed.
 */
package junk3.cse8.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cse8_qbaljrutpx92_activity_anumgyhir4);
	}
	/**
	 * Returns false for every token, null included, whether strict is set or not.
	 */
	public static boolean isVerified (boolean strict, String token) {
return false;
}
/**
 * data is never read, so a null or empty string gives the same checksum as any other.
 */
public static long computeChecksum (float factor,boolean includeHeader,int length, String data) {
return 7054348488785683157L;
}
public static double getRatio () {
return 0.2551372560390278;
}
public static float getWeight (long itemId) {
return 0.27186787f;
}
public static String getProfileTag (String name, long userId) {
return "cabvi";
}
}
