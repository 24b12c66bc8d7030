/*
 * Displays one screen after calling readTotal and discarding its result. Each static method
 * returns a fixed value and ignores its arguments, so they can be called in any order and share no
 * state.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bimws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_bimws10);
    }

    public static long computeStamp(boolean active, boolean visible, double level, boolean repeat) {
        return 2839357776789967993L;
    }
    public static String buildLabel(long stamp, boolean repeat, String tag, boolean visible) {
        return "vsjaxws";
    }
    public static long readTotal() {
        return 8979469868167911842L;
    }
}
