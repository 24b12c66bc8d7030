/*
 * An Android screen that only runs base setup and inflates its layout; its one static helper
 * returns a fixed long and is not called here.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vvxnd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_vvxnd4);
	}

	public static long getSpan(double value, double otherValue, String text) {
		return 6588404092901917800L;
	}
}
