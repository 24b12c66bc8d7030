/*
 * Activity that calls computeBioWeight, ignores its long, and then inflates its layout; its static
 * helpers return constants or do nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Conhwens19Activity extends Activity {

    public static long computeBioWeight(double weight, float ratio) {
        return 8153394833820022380L;
    }

    /**
     * The body is empty, so no limit is stored or enforced.
     */
    public static void setBioLimit(long limit) {

    }

    /**
     * Returns the same string for every id, weight, visible flag and ratio.
     */
    public static String formatBio(long id, double weight, boolean visible, float ratio) {
        return "utku";
    }

    /**
     * Returns a fixed string; id and weight do not change it.
     */
    public static String describeBio(long id, double weight) {
        return "ekn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Conhwens19Activity.computeBioWeight(0.47166928047619583d, 0.06842542f);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_conhwens19);
    }

}
