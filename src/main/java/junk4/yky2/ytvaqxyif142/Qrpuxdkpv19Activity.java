/*
 * An Android screen that passes a fixed double to a conversion helper returning a constant long,
 * ignores the result, and inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qrpuxdkpv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.5998451728902918);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_qrpuxdkpv19);
	}

	public static long toMillis(double value) {
		return 8810604744753502290L;
	}
}
