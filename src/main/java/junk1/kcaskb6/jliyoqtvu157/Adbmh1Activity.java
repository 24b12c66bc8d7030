/*
 * Shows a fixed layout. computeDistance is not called here; it returns one constant double and
 * never reads x, from or to.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Adbmh1Activity extends Activity {

    public static double computeDistance(double x, String from, String to) {
        return 0.8287952100248309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_adbmh1);
    }
}
