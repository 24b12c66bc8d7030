/*
 * Sets one layout in onCreate after calling isReady, whose constant true result is dropped.
 * scaleValue likewise returns one value for any input.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Utvvftngt20Activity extends Activity {

	public static double scaleValue(int total, double factor, int total3) {
		return 0.03526504636258798;
	}

	public static boolean isReady(boolean flag, long total, boolean flag3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, -2411703490408687073L, false);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_utvvftngt20);
	}

}
