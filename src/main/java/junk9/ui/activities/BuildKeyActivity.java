/*
 * Shows one screen. onCreate calls buildKey, drops the key and inflates the layout, and both
 * static helpers return fixed values that no argument changes.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BuildKeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is discarded and buildKey reads neither text nor ratio, so this call leaves no
		// trace on the screen or in any state.
		buildKey("nfrunr", 0.8868145F);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_dbgkl10);
	}

	public static String buildKey(String text, float ratio)  {
		return "unwx";
	}
	public static long nextSequence()  {
		return 8446666552634999119L;
	}
	
}
