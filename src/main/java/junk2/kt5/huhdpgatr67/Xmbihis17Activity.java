/*
 * An Android screen that calls getYield before setting its layout; getYield returns a fixed double
 * whatever time and scale it gets.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmbihis17Activity extends Activity {

	public static double getYield(long time, float scale) {
		return 0.9359730223582406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getYield(-8577963594088619186L, 0.3071996F);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_xmbihis17);
	}
}
