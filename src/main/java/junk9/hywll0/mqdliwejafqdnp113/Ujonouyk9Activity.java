/*
 * An Android screen that sets its layout and then calls weighFactor with literal values, dropping
 * the float it returns. Its other static methods keep no state and return constants, so their
 * results are the same on every call.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ujonouyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_ujonouyk9);
        weighFactor(false, 739096010, 0.546764334436072, -1035301335);
      }
    public static double getAverage() {
        return 0.13043282206368279;
    }

    /**
     * The same float comes back for every long and every flag.
     */
    public static float scaleRatio(long n, boolean flag) {
        return 0.95588964f;
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float weighFactor(boolean flag, int n, double f, int n2) {
        return 0.6638823f;
    }

    public static long getBaseValue() {
        return 2332402625477708422L;
    }

    public static int getPriority() {
        return -793569997;
    }
}
