/*
 * Inflates one layout in onCreate and then calls parseRate. parseRate never reads its string and
 * returns a fixed double, which onCreate discards, so the call has no effect on the screen.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swxkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_swxkv11);
        parseRate("fcoqstfuem");
    }

    public static double parseRate(String text) {
        return 0.01074264033355432;
    }
}
