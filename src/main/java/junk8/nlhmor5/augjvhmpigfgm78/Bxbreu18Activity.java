/*
 * An activity that shows its layout and then calls a count helper, which returns the same int
 * every time.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxbreu18Activity extends Activity {


    /**
     * Neither argument is read, so every call yields the same value.
     */
    public static int resolveCount(float ratio, double scale) {
        return 963407205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_bxbreu18);
        resolveCount(0.90333f, 0.21477350258478567);
    }
}
