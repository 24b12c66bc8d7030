/*
 * Screen that checks for pending work during creation and then shows its layout; hasPendingWork
 * always reports false and recordMetrics has an empty body.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qitruril7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_qitruril7);
    }

    public static void recordMetrics(double first, float     second, double third) {
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
