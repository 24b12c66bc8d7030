/*
 * Calls lookupHash on a literal key, discards the int it gives, then sets the activity's layout.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqqpkgivx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHash("hgpwygfvv");
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_wqqpkgivx0);
    }

    /**
     * Returns one fixed int for every key, null included, because the key is not read.
     */
    public static int lookupHash(String key) {
        return 1045839306;
    }
}
