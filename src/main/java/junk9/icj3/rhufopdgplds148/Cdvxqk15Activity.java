/*
 * An Android screen that calls buildCaption with literal arguments before setting its layout and
 * drops the string it returns. The other static methods keep no state and return constant numbers.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdvxqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption("cfohsnkqqh", 0.644252430709982, 73452403, -2476296492937156734L);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_cdvxqk15);
      }
    public static long getDuration() {
        return 8224597008819268255L;
    }

    public static long getInterval() {
        return 203873568051877706L;
    }

    /**
     * The result does not depend on x, y or the flag.
     */
    public static int sumCounts(double x, double y, boolean flag) {
        return 2002510113;
    }

    /**
     * The second parameter is a double despite its name, and none of the four arguments affects
     * the returned string.
     */
    public static String buildCaption(String str, double str2, int n, long n2) {
        return "xxq";
    }

    public static int getRetryCount() {
        return 1169671073;
    }
}
