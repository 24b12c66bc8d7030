/*
 * An Android screen that calls buildKey before setting its layout. The helpers return constants
 * without reading their inputs, so buildKey yields one key for every label and time, and logEvent
 * returns without doing anything.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obmphqj10Activity extends Activity {

	public static String buildKey(String label, long time) {
		return "bnh";
	}

	public static String nameOf(int count) {
		return "mgud";
	}

	public static float getOffset(float scale) {
		return 0.67477965F;
	}

	public static void logEvent(boolean enable, long time, long limit, long extra) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("dudc", -5066865653109058862L);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_obmphqj10);
	}
}
