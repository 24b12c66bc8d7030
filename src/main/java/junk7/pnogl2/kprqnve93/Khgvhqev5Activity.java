/*
 * Shows one screen: onCreate calls readDistance and ignores the double before setting the layout.
 * isValidEmail always returns false and readDistance returns a constant. saveContact and
 * trackContact have empty bodies, so they store nothing.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Khgvhqev5Activity extends Activity {

	public static boolean isValidEmail(String id) {
		return false;
	}

	public static void saveContact(String locale, long count) {
	}

	public static double readDistance() {
		return 0.9090751694671119d;
	}

	public static void trackContact(long nonce, long id, double size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDistance();

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_khgvhqev5);
	}

}
