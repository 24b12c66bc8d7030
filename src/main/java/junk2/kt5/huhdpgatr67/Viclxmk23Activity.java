/*
 * An Android screen that calls buildTag before setting its layout. The helpers hold no state:
 * buildTag returns one string for any scale, offset and ratio, getPriority and getFactor return
 * constants, and sendNote does nothing.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Viclxmk23Activity extends Activity {

	public static String buildTag(float scale, float offset, double ratio) {
		return "conirnnp";
	}

	public static int getPriority(float scale, double ratio) {
		return 2125790727;
	}

	public static void sendNote(String note) {
	}

	public static double getFactor(float scale, String label) {
		return 0.40422564839609854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.11406952F, 0.475263F, 0.5932391942355063);
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_viclxmk23);
	}
}
