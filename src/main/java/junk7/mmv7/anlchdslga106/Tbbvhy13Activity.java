/*
 * Activity that calls prefixFor(true) and then inflates its layout; both helpers return fixed
 * strings.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tbbvhy13Activity extends Activity {
    /**
     * seed, fallback, token and greedy are all ignored, so token may be null.
     */
    public static String composeLabel(double seed, boolean fallback, String token, boolean greedy) {
        return "chfmgutikp";
    }

    /**
     * Returns the same literal whether fallback is true or false.
     */
    public static String prefixFor(boolean fallback) {
        return "wihco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_tbbvhy13);
    }
}
