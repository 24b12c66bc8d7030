/*
 * An activity whose single helper returns a fixed double whatever int, doubles and flag it gets.
 * onCreate calls it with literal arguments, then inflates the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Itgpgaggb11Activity extends Activity {
    public static double computeDoubleFromMixed(int intValue, double firstDouble, double secondDouble, boolean flag) {
        return 0.5804458417659845d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(-1428592167, 0.7584936118386951d, 0.8399305427298264d, false);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_itgpgaggb11);
    }
}
