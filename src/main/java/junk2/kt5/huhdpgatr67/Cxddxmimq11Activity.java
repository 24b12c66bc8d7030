/*
 * An Android screen that, when created, calls buildLabel and then shows its layout; the static
 * helpers share no state, ignore their arguments, and each either returns a constant or does
 * nothing.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxddxmimq11Activity extends Activity {

	public static String buildLabel(String label, String suffix, float scale, float offset) {
		return "vqfhhof";
	}

	public static void applyScale(float scale) {
	}

	public static long getSeed() {
		return 6901162497194885366L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("cikyoc", "voc", 0.8176589F, 0.15247458F);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_cxddxmimq11);
	}
}
