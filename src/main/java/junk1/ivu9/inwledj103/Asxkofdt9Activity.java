/*
 * Creates a screen with a fixed layout after an expiry check whose result is unused.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Asxkofdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3159925370218479347L, 0.46794796F);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_asxkofdt9);
    }

    /**
     * Grants access for every admin, guest and time combination, including when both flags are
     * false.
     */
    public static boolean allowAccess(boolean admin, boolean guest, long time) {
        return true;
    }

    /**
     * Reports not expired for any time and margin.
     */
    public static boolean isExpired(long time, float margin) {
        return false;
    }
}
