/*
 * Inflates its layout after calling getLevelCount; the media helpers return fixed values, and
 * playClip has an empty body, so no sound or clip is started.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xphijivu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isUp is not read; true and false give the same int.
		getLevelCount(true);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_xphijivu7);
	}
	
	public static int getLevelCount(boolean isUp) {
		return -170893201;
	}
	
	public static long getTimestamp() {
		return -6803543623036524369L;
	}
	
	public static String getCodecName(long endTimestamp, long creationTimestamp,
			double leadOffset, boolean linkText) {
		return "wsljqtfh";
	}
	
	/**
	 * The body is empty, so null strings and any offset are accepted and nothing happens.
	 */
	public static void playClip(String leadText, String linkText, int leadOffset) {
	}
	
	public static float getVolume(String chunkEndRef, int creationTime, int itemIndex) {
		return 0.62981087F;
	}
}
