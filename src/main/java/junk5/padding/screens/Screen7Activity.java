/*
 * Shows its layout after a depth call; the three static helpers return constants and share
 * nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen7Activity extends Activity {

    public static long xmlStamp(double version) { return -4099386292341878535L; }

    /**
     * Same float for any size, factor, tag and depth.
     */
    public static float xmlWeight(double size, float factor, String tag, int depth) { return 0.77420074f; }

    /**
     * Returns a fixed negative int for every level.
     */
    public static int xmlDepth(int level) { return -560573003; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        xmlDepth(-850715985);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_xbfqfily7);
	}
}
