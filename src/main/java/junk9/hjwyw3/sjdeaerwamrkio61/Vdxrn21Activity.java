/*
 * Inflates a fixed layout on creation after calling gainFor; gainFor and prefixFor return
 * constants, so enabled and delta never change the result.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vdxrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_vdxrn21);
    }

    public static float gainFor(boolean enabled) {
        return 0.813325f;
    }

    public static String prefixFor(long delta) {
        return "hgunc";
    }
}
