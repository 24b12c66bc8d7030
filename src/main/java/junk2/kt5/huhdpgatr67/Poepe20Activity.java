/*
 * An Android screen that sets its layout and then calls computeScore, which returns one fixed
 * double regardless of index, label or enable.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Poepe20Activity extends Activity {

	public static double computeScore(int index, String label, boolean enable) {
		return 0.0175848836953032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_poepe20);
		computeScore(986022858, "xhx", false);
	}
}
