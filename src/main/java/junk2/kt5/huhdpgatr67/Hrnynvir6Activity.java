/*
 * An Android screen whose onCreate only chains to the base class and sets its layout; none of the
 * three static helpers is called there, and each returns a constant regardless of its arguments.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hrnynvir6Activity extends Activity {

	public static boolean isValid(double ratio) {
		return true;
	}

	public static float measureGain(int count, long time, boolean enable, int index) {
		return 0.09047145F;
	}

	public static long parseDuration(String label) {
		return 3043855678663985576L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_hrnynvir6);
	}
}
