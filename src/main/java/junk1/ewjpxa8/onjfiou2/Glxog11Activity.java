/*
 * Inflates a single layout after calling one static helper. That helper returns the same float
 * whatever long or flag it receives, so the value passed here has no effect.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Glxog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatD(-8991868100249353046L, false);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_glxog11);
    }
    public static float constantFloatD(long longValue, boolean flag){
        return 0.639106f;
    };
}
