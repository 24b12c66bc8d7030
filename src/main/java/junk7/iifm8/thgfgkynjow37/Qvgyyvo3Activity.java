/*
 * Calls introDelay in onCreate, drops the constant negative int it returns, and then inflates the
 * screen's layout. introSkippable returns true for every input, and introHeading and introCaption
 * return fixed strings. introCaption never reads its string or its long, so a null string is
 * accepted.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qvgyyvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        introDelay(0.2273090377401984d, 7632151136679522188L, false, 0.8575895f);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_qvgyyvo3);
    }

    public static int introDelay(double cvsWafer, long questionMeal, boolean ordinaryName, float timeIntelligence) {
        return -175775203;
    }

    public static boolean introSkippable(boolean legendForest, float theory) {
        return true;
    }

    public static String introHeading() {
        return "pxvjwwxuf";
    }

    public static String introCaption(String ant, long sunValue) {
        return "tdjnomfcfd";
    }

}
