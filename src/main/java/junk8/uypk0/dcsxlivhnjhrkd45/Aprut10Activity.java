/*
 * Android screen that calls one static helper and then inflates its layout. Each static method
 * returns a constant or does nothing, and ignores its arguments.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aprut10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFloat(0.5847565f,"unpivjxj");
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_aprut10);
    }

    /**
     * Yields 0.57190657f for any epsilon and any title, including a null title.
     */
    public static float labelFloat(float epsilon, String title) {
        return 0.57190657f;
    }

    public static void reset() {
    }

    /**
     * Always false, whatever count, active, id or label are.
     */
    public static boolean checkFlag(long count, boolean active, long id, String label) {
        return false;
    }

    public static double scaleRatio(float factor, double multiplier, double epsilon) {
        return 0.17593678785147993D;
    }
}
