/*
 * Calls chatUnread during onCreate, discards the constant float it returns, and then inflates the
 * screen's layout. chatScore returns another fixed float and chatNotify has an empty body, so none
 * of these helpers reads or writes shared state.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oflrokww11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chatUnread(9070766998642579498L, 1519934602, 0.8594891f, true);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_oflrokww11);
    }

    public static float chatScore(double telephoneFlute, String dishWatch, long porridge) {
        return 0.09669858f;
    }

    public static void chatNotify(double adult, int flashlightSurface) {
    }

    public static float chatUnread(long horseFuneral, int division, float legBlade, boolean sail) {
        return 0.9411223f;
    }

}
