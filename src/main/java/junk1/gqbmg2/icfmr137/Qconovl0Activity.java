/*
 * An activity that inflates its layout and then calls isEnabled, which returns true on every call.
 * buildMessage returns a fixed string.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qconovl0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static String buildMessage() {
        return "jwivobduql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_qconovl0);
        // The call has no side effect, and its boolean result is not stored.
        isEnabled();
    }
}
