/*
 * An Android screen that sets its layout and then calls applyOffset. Both static helpers ignore
 * their inputs and return a fixed double, so their results never depend on count, index or base.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebwyyblf24Activity extends Activity {

	public static double computeRatio(int count, double base, float scale) {
		return 0.932939739852928;
	}

	public static double applyOffset(int index, double base) {
		return 0.6224581286336313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_ebwyyblf24);
		applyOffset(869162918, 0.18579611758345094);
	}
}
