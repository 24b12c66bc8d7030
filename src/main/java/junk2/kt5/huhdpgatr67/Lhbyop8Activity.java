/*
 * An Android screen that sets its layout and then calls checkPair; both static checks ignore their
 * arguments and return true, so isInRange accepts any time and ratio even when min exceeds max.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lhbyop8Activity extends Activity {

	public static boolean checkPair(String first, double ratio, String second) {
		return true;
	}

	public static boolean isInRange(long time, double ratio, int min, int max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_lhbyop8);
		checkPair("ljkqnms", 0.7985228387560316, "epoks");
	}
}
