/*
 * An Android screen that calls checkLimit with a literal threshold, limit and name before
 * inflating its layout, and ignores the boolean result.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Otxrma13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.68549025f, -266105754, "wedbdguc");
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_otxrma13);
      }
    /**
     * Empty body; this method and writeEntry both take arguments and do nothing.
     */
    public static void flushBuffer(int n) {}

    public static void writeEntry(long lng, String name, int n, String str2) {}

    /**
     * Returns false for any threshold, limit or name.
     */
    public static boolean checkLimit(float threshold, int limit, String name) {
        return false;
    }
}
