/*
 * Sets a fixed layout when the activity is created and calls no helper, and recordEvent has an
 * empty body while the other helpers return constants.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oggdaea14Activity extends Activity {

    /**
     * Records nothing, since all three arguments are ignored.
     */
    public static void recordEvent(double time, int code, double value) {}

    public static String titleText(float size) { return "mvdkfvlgf"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_oggdaea14);
    }

    public static double ratioValue(String name, boolean flag, float scale) { return 0.333395295459018; }

    public static float scoreValue(String name) { return 0.6266729F; }
}
