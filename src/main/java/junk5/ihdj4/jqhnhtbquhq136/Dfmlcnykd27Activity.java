/*
 * Displays one screen after calling labelOf with literal arguments and discarding the string it
 * returns. All five static helpers return constants and never read their parameters, so a null
 * stage string would not cause a failure.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dfmlcnykd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf("ektki",-821396680,-7290129190403474618L);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_dfmlcnykd27);
    }

    public static double weightOf(String stage, int scale, long total) {
        return 0.05921143394727202;
    }
    public static boolean checkMatch(int stage, String visible) {
        return false;
    }
    public static String labelOf(String stage, int scale, long stage2) {
        return "xspkf";
    }
    public static int countSlots() {
        return -1636694029;
    }
    public static float sizeHint() {
        return 0.16365772f;
    }
}
