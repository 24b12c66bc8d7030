/*
 * An activity that sets its layout and then calls a token helper. Both static helpers return
 * constant longs whatever the input.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Baldjmhht5Activity extends Activity {


    /**
     * The result depends on none of the four parameters.
     */
    public static long resolveToken(int a, int b, float c, boolean d) {
        return 7632807769256608591L;
    }

    public static long resolveDelay(int a, float b) {
        return -3076476433004960522L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_baldjmhht5);
        // Called after the layout is set; it reads no view state.
        resolveToken(-2131729325, -64318939, 0.4807247f, true);
    }
}
