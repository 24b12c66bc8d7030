/*
 * Screen that calls resetAlbum before setContentView; both static helpers have empty bodies, so
 * the order of these two steps changes nothing.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xkmvdck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetAlbum();
		setContentView(R.layout.junk8_wlqgno6_udmla20_activity_xkmvdck2);
	}

	public static void resetAlbum() {
	}

	public static void logAlbumEntry(double amount, float ratio, String label) {
	}

}
