/*
 * An Android screen that calls computeOffset with literal values before it inflates its layout,
 * dropping the long result. The remaining static helpers share no state, and each returns one
 * literal whatever it is passed.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ihmygjvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset("govsajjam", -6821017910674506894L, 0.32428664f);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_ihmygjvw2);
      }
    /**
     * Returns the same int for any string and numbers.
     */
    public static int findIndex(String s, long n, int n2) {
        return 297047191;
    }

    public static long getSeed(boolean bl) {
        return -332910146885108296L;
    }

    /**
     * The float parameter is named n, but it is not read.
     */
    public static long sumTotal(long lng, String str, float n) {
        return -4565144484058872377L;
    }

    public static float weighValue(String str, long log) {
        return 0.56788987f;
    }

    public static long computeOffset(String str, long n, float n2) {
        return -6151080228242078299L;
    }
}
