/*
 * Displays one layout, and onCreate calls nothing else. The static helpers go unused here:
 * computeCount and computeTimeout return fixed values, and resetState has an empty body.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkjdujuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_jkjdujuv14);
    }

    public static int computeCount(long seed, boolean active, String key, float scale) {
        return -5320927;
    }

    public static long computeTimeout() {
        return -8111305820819394281L;
    }

    public static void resetState() {
    }

}
