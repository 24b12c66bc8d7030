/*
 * An activity that sets its layout and then reads a weight. The static helpers hold no state, and
 * each returns a fixed literal.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dgjnmxcww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_dgjnmxcww11);
        // Called after setContentView; the weight it returns does not depend on the layout.
        getWeight();
    }

    public static double getWeight() {
        return 0.2026427604770813;
    }

    public static float getRate() {
        return 0.67666656f;
    }

    /**
     * Returns the same double whatever the index or factor is.
     */
    public static double scaleWeight(int index, double factor) {
        return 0.7444268428305529;
    }

    /**
     * The name and index are ignored, and the same long is returned each time.
     */
    public static long computeStamp(String name, int index) {
        return 432454763435828772L;
    }
}
