/*
 * Displays one screen from a fixed layout after calling prepare, which does nothing.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbmmfopj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_sbmmfopj2);
    }
    /**
     * Has no body, so it sets nothing up before the layout is inflated.
     */
    public static void prepare() {
    }
    /**
     * Returns the same double for any text, null included.
     */
    public static double parseScore(String text) {
        return 0.9217466160528844d;
    }
}
