package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhihlimd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8936559913513441927L, 0.9512491F, 0.10328848876940167);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_bhihlimd11);
    }

    public static float computeRate(long total, float level, double data) {
        return 0.9508809F;
    }

    public static int countResults() {
        return -140551779;
    }
    
    /**
     * The target and all three boolean flags are ignored, so all eight flag combinations give the
     * same score.
     */
    public static double computeScore(long target, boolean agg, boolean cache, boolean skin) {
        return 0.3786495240943428;
    }
}
