/*
 * An Android screen that calls isActive, discards its result, and then sets its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ilnmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_ilnmk16);
      }
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one literal for any int and float.
     */
    public static String buildTag(int n, float n2) {
        return "qkbilr";
    }

    /**
     * The summary does not depend on n, str or bl.
     */
    public static String buildSummary(long n, String str, boolean bl) {
        return "uwffbqm";
    }
}
