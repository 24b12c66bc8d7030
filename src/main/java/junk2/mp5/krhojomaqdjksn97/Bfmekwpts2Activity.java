/*
 * An Android screen that sets its layout and then calls scoreTotal. The two scoring helpers each
 * return their own constant, neither calls the other, and no state passes between them.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bfmekwpts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_bfmekwpts2);
        scoreTotal(0.109237015F, -7203517790492832581L, 0.6548918446009119, -4107167907839691318L);
    }

    /**
     * Returns a fixed double for any value, ratio, name or weight, null name included.
     */
    public static double scoreSample(double value, float ratio, String name, double weight) {
        return 0.8861142391213318;
    }

    /**
     * Returns one constant, so the ratio, longs and value passed from onCreate do not affect the
     * result.
     */
    public static double scoreTotal(float ratio, long first, double value, long second) {
        return 0.8389032658336472;
    }
}
