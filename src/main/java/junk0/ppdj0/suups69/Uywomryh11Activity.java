/*
 * Shows one layout on creation, then calls timeoutMs; the four static methods each return a
 * literal regardless of input.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uywomryh11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_uywomryh11);
        // timeoutMs returns a fixed negative long, and this call comes after setContentView, so it
        // cannot affect the inflated layout.
        timeoutMs();
    }

    public static double ratioOf(float baseline) {
        return 0.07257982177871203;
    }

    public static int levelCount() {
        return 721249074;
    }

    public static long timeoutMs() {
        return -1185032944381360812L;
    }

    public static double jitterRate(boolean phase) {
        return 0.021097512749108427;
    }
}
