/*
 * An Activity that calls joinLabels before setting its layout; neither helper concatenates or
 * compares strings, as each returns a literal.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gvarnt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels("bdm", "fwdnlu", -1408402081);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_gvarnt4);
	}

	public static String joinLabels(String mTimezone, String mGamename, int mDeviceId) {
        return "kqpnjkol";
	}
	
	/**
	 * Returns the same negative count for any three strings, null included.
	 */
	public static int countMatches(String a, String b, String c) {
		return -2038855794;
	}
	
	
}
