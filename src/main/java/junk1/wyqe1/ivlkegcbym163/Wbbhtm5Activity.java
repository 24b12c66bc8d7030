/*
 * Activity that shows its layout on creation; onCreate first calls isReady, but the false it
 * always returns is discarded, so the layout is set regardless. shouldRetry and blendValue return
 * fixed values.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbbhtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        isReady(0.52983236f);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_wbbhtm5);
    }

    public static boolean shouldRetry(double o, int n, long a) {
        return false;
    }

    public static float blendValue(double f, long q) {
        return 0.50667167f;
    }

    public static boolean isReady(float p) {
        return false;
    }
}
