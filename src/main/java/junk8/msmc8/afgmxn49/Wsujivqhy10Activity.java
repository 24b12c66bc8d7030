/*
 * Calls its single static helper with fixed values before setting a fixed layout; the helper
 * returns 0.36321902F whatever it receives.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wsujivqhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        mapHash(184963338,0.6060866F,"lwrwaid");
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_wsujivqhy10);
    }

    public static float mapHash(
        int argA,
        float argB,
        String argC
    ) {
        return 0.36321902F;
    }
}
