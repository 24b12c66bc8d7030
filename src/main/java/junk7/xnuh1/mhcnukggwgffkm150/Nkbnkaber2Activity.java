/*
 * Android screen that sets its layout and then calls hashSlot; the helpers derive nothing from
 * their seeds, and each returns a fixed string, double or int.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkbnkaber2Activity extends Activity {

	
	public static String buildKey(long seed, long offset) {
		return "kwx";
	}
	
	public static double scaleOffset(long seed, double ratio, int step) {
		return 0.3268636573639634;
	}
	
	/**
	 * The slot is negative and the same for every seed, including the one passed in onCreate.
	 */
	public static int hashSlot(long seed) {
		return -738532725;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_nkbnkaber2);
		hashSlot(-6748896274445243702L);
	}

}
