/*
 * Activity that looks up an id for a literal code before inflating its layout; lookupId,
 * computeLevel and isInRange each return one fixed value regardless of input.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xiqeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qdxcwb");
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_xiqeu4);
    }
    /**
     * code is never read, so any string, null included, gives the same int.
     */
    public static int lookupId(String code) {
        return -1448047378;
    }
    public static float computeLevel(long stamp) {
        return 0.06800902f;
    }
    public static boolean isInRange(double ratio1, double ratio2) {
        return false;
    }
}
