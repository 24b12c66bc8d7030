/*
 * Android screen that calls resetTimers while it is being created and then sets its layout; the
 * other helpers return a constant scale and a true flag whatever they receive.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Coautcb18Activity extends Activity {

	
	public static float scaleFactor(float input) {
		return 0.39458114f;
	}
	
	public static boolean resolveFlag(boolean state) {
		return true;
	}
	
	/**
	 * The body is empty, so any start and end pair is accepted silently, including a start greater
	 * than the end.
	 */
	public static void resetTimers(long start, long end) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimers(-6656049726741623701L, 6654854793246288214L);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_coautcb18);
	}

}
