/*
 * Calls videoDuration during onCreate, discards the fixed float it returns, and inflates the
 * screen's layout. videoTitle and videoScale return constants too, so neither depends on when or
 * how often it is called.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvvmybler19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        videoDuration();
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_lvvmybler19);
    }

    public static float videoDuration() {
        return 0.49116707f;
    }

    public static String videoTitle() {
        return "wye";
    }

    public static float videoScale(float club, float refrigerator, long aktaIncense, float reception) {
        return 0.54589957f;
    }

}
