/*
 * Calls captionText before inflating its layout. captionText returns one fixed string and
 * isPending always returns true, so neither result depends on the values passed.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen25Activity extends Activity {

    public static boolean isPending(double ratio, float scale) {
        return true;
    }

    public static String captionText(float ratio, String label, float scale, long seed) {
        return "jvmctt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.9510539f, "jrf", 0.57575244F, -3300289191536737499L);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_vnnqmlnem25);
    }
}
