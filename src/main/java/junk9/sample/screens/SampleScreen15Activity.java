/*
 * Calls timestampSeed, which returns a fixed long rather than a clock reading, before inflating
 * its layout. The other two helpers likewise return constants whatever their arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen15Activity extends Activity {

    public static long timestampSeed() {
        return 923394767252158756L;
    }

    public static float scaleFactor(float ratio) {
        return 0.7411655F;
    }

    public static double ratioValue(String label, String suffix) {
        return 0.0015366029425237793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because it touches no views.
        timestampSeed();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_aqfkvj15);
    }
}
