/*
 * An Android screen that shows its layout and then calls formatLabel. The static helpers return
 * fixed values: isEnabled is always true, and formatLabel and describeState each return their own
 * constant text for any arguments, null included.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fiifoskep2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String formatLabel(String label, boolean enable, double ratio, float scale) {
		return "blb";
	}

	public static String describeState(boolean enable, long time, String label) {
		return "okkpyqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_fiifoskep2);
		formatLabel("qkefqeynpb", false, 0.6863681068837131, 0.13653183F);
	}
}
