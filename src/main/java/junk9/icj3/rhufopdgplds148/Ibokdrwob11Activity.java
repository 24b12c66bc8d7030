/*
 * An Android screen that calls getCount with false, ignores the int, and then sets its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ibokdrwob11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCount(false);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_ibokdrwob11);
      }
    public static int getCount(boolean bl) {
        return 1545452398;
    }

    /**
     * Neither flag nor either string affects the result, and null names are accepted.
     */
    public static float calculateShare(boolean b, String name, String str2, boolean b2) {
        return 0.38672167f;
    }
}
