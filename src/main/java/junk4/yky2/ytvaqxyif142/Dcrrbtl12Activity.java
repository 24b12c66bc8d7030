/*
 * An Android screen that, on creation, passes fixed arguments to a static method with an empty
 * body and then inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dcrrbtl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncConfig(0.07125004116951228, "lcyiy", -980650070, "mehvx");
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_dcrrbtl12);
	}

	public static void syncConfig(double value, String text, int count, String otherText) {
	}
}
