/*
 * Activity whose onCreate only calls super and sets its layout; onCreate does not call the reward
 * helpers, which return constants or do nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vihqqgm11Activity extends Activity {

    /**
     * Returns a fixed int for any base, bonus, weight and level, so summing large inputs cannot
     * overflow here.
     */
    public static int computeRewardPoints(int base, int bonus, double weight, int level) {
        return 98702661;
    }

    public static float computeRewardRatio(float ratio, double weight, float offset) {
        return 0.5438356f;
    }

    /**
     * Empty, so no reward is granted.
     */
    public static void grantReward(String name, double amount, boolean visible) {

    }

    /**
     * Returns one fixed string for any amount, weight and time.
     */
    public static String formatReward(double amount, double weight, long time) {
        return "hiwrphr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_vihqqgm11);
    }

}
