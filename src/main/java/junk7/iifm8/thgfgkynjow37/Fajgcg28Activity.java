/*
 * Calls quizScore before inflating the screen's layout. quizScore and quizReset have empty bodies,
 * while quizLabel and quizTitle return fixed strings, so nothing computed here reaches the screen.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fajgcg28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quizScore(1550687087);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_fajgcg28);
    }

    public static void quizReset() {
    }

    public static void quizScore(int proverb) {
    }

    public static String quizLabel(long pigFossil, String secure, float ratio, double natureMud) {
        return "ruecpuhnlv";
    }

    public static String quizTitle() {
        return "xujxl";
    }

}
