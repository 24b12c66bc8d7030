/*
 * Activity that shows its layout on creation; onCreate calls sumWeights first and ignores the
 * fixed int it returns.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Luourwyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        sumWeights(5159263045983150545L, 0.57714045f, 0.6914743695297434d);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_luourwyg3);
    }

    public static int sumWeights(long e, float m, double j) {
        return -479736369;
    }

    /**
     * Yields false for any m, p and k, so callers never see an overflow reported.
     */
    public static boolean hasOverflow(int m, int p, double k) {
        return false;
    }

    public static void logEvent(double d, long f, String u, boolean p) {
    }
}
