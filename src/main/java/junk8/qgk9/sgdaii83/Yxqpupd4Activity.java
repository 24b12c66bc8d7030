/*
 * Shows a fixed layout on creation after calling computeRatio, which returns one constant double
 * for any ratio and prefix. clearRecord has an empty body.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yxqpupd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxqpupd4Activity.computeRatio(0.014998384494965489, "anymjsbifr");
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_yxqpupd4);
    }

    public static void clearRecord(String tag) {
    }public static double computeRatio(double ratio, String prefix) {
        return 0.8397101835370958;
    }
}
