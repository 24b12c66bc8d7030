/*
 * Shows one screen: onCreate calls seekVideo, an empty method, before setting the layout.
 * countFrames, readBufferRatio and scoreVideo return constants, so the size, bitrate, duration and
 * capacity arguments never change their output, and the class keeps no playback state.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vqiqqptsj18Activity extends Activity {

	public static int countFrames(double size, String name, double bitrate,
			long duration) {
		return -1353923546;
	}

	public static float readBufferRatio(boolean found, String capacity) {
		return 0.3981312F;
	}

	public static void seekVideo(double size) {
	}

	public static double scoreVideo(double size, long capacity) {
		return 0.37364937272404297d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekVideo(0.39458149236251205d);

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_vqiqqptsj18);
	}

}
