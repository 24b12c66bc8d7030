/*
 * An Android activity that restores base state, shows its layout and then calls a scoring helper
 * when created. Its static helpers ignore their arguments, and each returns a fixed literal.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aipbxrjoi6Activity extends Activity {


    /**
     * Returns the same double on every call whatever the arguments are, so callers cannot change
     * the score.
     */
    public static double computeScore(long time, boolean flag, String text, double ratio) {
        return 0.31192848520271843;
    }
    public static double computeRatio(float value, boolean flag, boolean flag1, boolean flag2) {
        return 0.7013769493577396;
    }

    public static String getTag() {
        return "njekaih";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_aipbxrjoi6);
        // Runs after the content view is set, so the layout is already in place.
        computeScore(-1715079922215866580L, false, "bxtrg", 0.17344389282370232);
    }
}
