/*
 * An Android screen that sets its layout first and then calls scoreValue, whose double result is
 * thrown away.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nighjgbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_nighjgbl8);
        scoreValue(-6904830551269914373L, 0.96934605f, true, 0.23395759902990754);
      }
    /**
     * Returns one negative constant no matter what the four arguments are.
     */
    public static int pickCount(float f, String str, int n, long n2) {
        return -1233456116;
    }

    public static double scoreValue(long n, float f, boolean bl, double f2) {
        return 0.5785308514725274;
    }
}
