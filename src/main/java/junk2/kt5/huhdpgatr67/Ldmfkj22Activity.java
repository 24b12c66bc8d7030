/*
 * An Android screen that calls hasRoom before setting its layout. Every static helper returns a
 * constant and reads none of its parameters; hasRoom, matchesKey and isBlank always give false, so
 * isBlank reports false even for an empty or null label.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ldmfkj22Activity extends Activity {

	public static boolean hasRoom(int index, double ratio, int count) {
		return false;
	}

	public static double getRate(float scale) {
		return 0.6283497342988564;
	}

	public static boolean matchesKey(boolean enable, double ratio, int count, String key) {
		return false;
	}

	public static float getRatio(String key, long time, int index) {
		return 0.12376183F;
	}

	public static boolean isBlank(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasRoom(1529298527, 0.9846896307197763, -659205688);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_ldmfkj22);
	}
}
