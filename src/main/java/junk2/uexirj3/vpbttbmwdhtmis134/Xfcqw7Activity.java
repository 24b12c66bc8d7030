/*
 * Inflates its layout and then calls combineCodes. combineCodes and lookupIndex return fixed ints
 * regardless of input and pulseWidth does nothing, so the three helpers share no state and need no
 * call order.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xfcqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_xfcqw7);

        combineCodes(180550351, "frnajpa", -450441491);
    }

    public static int combineCodes(int firstIndex, String text, int secondIndex) {
        return 1045410139;
    }

    public static int lookupIndex(long stamp, String text) {
        return -810980238;
    }

    /**
     * Empty body, so any amount, NaN included, is accepted with no effect.
     */
    public static void pulseWidth(double amount) {
        
    }
}
