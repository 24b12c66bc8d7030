/*
 * Shows one layout when created, first calling a helper that returns a constant.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ddtjiaw2Activity extends Activity {

    public static float blendAmount(float amount, double ratio) { return 0.9370526F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount ignores its amount and ratio, so the result is identical for any inputs.
        blendAmount(0.2533008F, 0.12064635791161626);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_ddtjiaw2);
    }


}
