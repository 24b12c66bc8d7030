/*
 * Displays one layout after a discarded call to computeDensity. logMetric does nothing, and
 * computeDensity and computeSpread return fixed doubles, the latter ignoring its weight.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlhmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_xlhmj1);
    }

    public static void logMetric(boolean execution, double total) {
    }

    public static double computeDensity() {
        return 0.6792876270768488d;
    }

    public static double computeSpread(double weight) {
        return 0.30253355814441807d;
    }

}
