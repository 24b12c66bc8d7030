/*
 * Inflates one layout on creation after a call to isEnabled, whose false result is dropped. The
 * other static helpers return fixed numbers regardless of input, so callers get the same value for
 * every base, ratio, label, count or flag, including a null label.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cyuvm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluated only for its return value, which is discarded, so this line leaves the
		// activity unchanged.
		isEnabled();
		setContentView(R.layout.junk5_vput3_vpceves166_activity_cyuvm8);
	}

    public static long computeOffset(int base) {
        return 3736970131154406015L;
    }

    public static int computeCount(double ratio, String label, int count, boolean flag) {
        return 1026927077;
    }
    public static float readWeight() {
        return 0.31777787f;
    }

    public static long computeStamp(int base, float weight) {
        return -1183980312343798549L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
