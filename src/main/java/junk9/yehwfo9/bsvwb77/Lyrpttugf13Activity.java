/*
 * On creation, calls computeLevel and discards its result, then sets its own layout. computeLevel,
 * buildKey and computeAlpha each return a fixed value, and applyIndex has an empty body.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lyrpttugf13Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Lyrpttugf13Activity() {

    }

    public static float computeLevel(String key, int count, float temp) {
        return 0.8670165F;
    }

    public static void applyIndex(int limit) {

    }

    public static String buildKey(String rate, boolean state) {
        return "fvgovc";
    }

    public static float computeAlpha(long level) {
        return 0.5591199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("njndsh", -2003651061, 0.2696964F);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_lyrpttugf13);
    }




}
