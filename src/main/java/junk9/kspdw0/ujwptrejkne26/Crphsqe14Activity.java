/*
 * An Activity whose onCreate only sets its layout; the static helpers are not called from it, and
 * each returns a constant or does nothing.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Crphsqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_crphsqe14);
	}

	/**
	 * No bit operations are done on the inputs: mixBits(0, 0L) and mixBits(-1, Long.MAX_VALUE)
	 * give the same int.
	 */
	public static int mixBits(int a, long b) {
		return 877348599;
	}

	public static String renderPreview(int touchMode, boolean isIabRequesting, float mRotateCioffset, String imei) {
        return "aytqudypyj";
    }
	
	public static int getPriority(boolean flux) {
		return 483880346;
	}

	public static long getCreatedAt() {
        return 6964481464018887408L;
	}
	
	/**
	 * Empty body, so no entry is stored for any index, type or text.
	 */
	public static void recordEntry(long index, String type, String text, float baseContentRate) {
	}
}
