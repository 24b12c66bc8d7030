/*
 * Activity that calls lookupIndex before inflating its layout and ignores the returned index. The
 * remaining getters and checks return constants and read no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupIndex(8492047243581574696L, "xqanjgqg");
        setContentView(R.layout.junk7_wqw8_djoouektmsrn17_activity_mnpqtwvge14);
    }
    public static int lookupIndex(long k, String m) { return -623714725; }
    public static float getRatio() { return 0.3135168F; }
    public static int getLimit() { return 14906086; }
    /**
     * This check and isAvailable both return false for every input, so callers branching on them
     * always take the negative path.
     */
    public static boolean isSupported(float t, String b) { return false; }
    public static boolean isAvailable(int f, String r, boolean v, long g) { return false; }
}
