/*
 * Activity that shows its layout on creation after calling readThreshold and dropping the float.
 * lookupIndex and combineIds return fixed ints regardless of input, so a null string argument is
 * accepted too.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fdcod0Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        readThreshold();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_fdcod0);
    }

    public static float readThreshold() {
        return 0.8857475f;
    }

    public static int lookupIndex(String g, int l) {
        return 1727645649;
    }

    public static int combineIds(int o, long n, String q, long f) {
        return -1648927942;
    }
}
