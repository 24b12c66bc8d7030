/*
 * Inflates its layout in onCreate and then calls isReady, ignoring the result. isReady returns
 * false for any long and double it gets, and fetchNonce returns the same long on each call, so
 * repeated calls yield no new value.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Twgluby9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_twgluby9);
        isReady(-1063043665443916072L, 0.2156183416182902);
    }

    public static long fetchNonce() {
        return 1060745510106719729L;
    }

    public static boolean isReady(long value, double amount) {
        return false;
    }
}
