/*
 * An Android screen that calls syncFlags(true, true), whose body is empty, before setting its
 * layout; getMask and labelRate return constants for any count, scale, ratio or limit.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Skatvw4Activity extends Activity {

	public static void syncFlags(boolean flag1, boolean flag2) {
	}

	public static int getMask(int count, float scale, double ratio, int limit) {
		return 2128979364;
	}

	public static String labelRate(double ratio) {
		return "surrbgelp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncFlags(true, true);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_skatvw4);
	}
}
