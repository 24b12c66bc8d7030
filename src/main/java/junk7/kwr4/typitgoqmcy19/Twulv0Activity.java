/*
 * Activity that shows its layout first and then calls calcMargin, discarding the fixed double it
 * returns.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Twulv0Activity extends Activity {
    /**
     * base, fallback, factor and bias are all ignored, so no input range needs checking.
     */
    public static double calcMargin(int base, boolean fallback, float factor, double bias) {
        return 0.054636526219047465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_twulv0);
        calcMargin(1121171675, true, 0.6253971f, 0.7260149261017047);
    }
}
