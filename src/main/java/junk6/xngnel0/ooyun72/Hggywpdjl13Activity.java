/*
 * A screen that only inflates its layout. Its static helpers read none of their arguments:
 * flagReady always returns false, flagSeed and flagCode return fixed longs, and clearFlags does
 * nothing.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hggywpdjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_hggywpdjl13);
    }

    public static boolean flagReady(double progress, float x, float y, long time) {
        return false;
    }

    public static void clearFlags() {
    }

    public static long flagSeed() {
        return 1485777486479573243L;
    }

    public static long flagCode(String name, float weight) {
        return 6473845480351193322L;
    }
}
