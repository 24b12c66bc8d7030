/*
 * Shows its layout, then calls decayRate with two large longs and a short string. baseline,
 * decayRate and packTimestamp each return one constant, so no argument affects any result.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wmpjpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_wmpjpl1);

        decayRate(6034647025499173855L, "jgsx", -5914061189555598783L);
    }

    public static float baseline() {
        return 0.5920116F;
    }

    public static double decayRate(long firstStamp, String text, long secondStamp) {
        return 0.11631463610064852;
    }

    /**
     * Both doubles are ignored, NaN or infinite ones included, so the long result never varies.
     */
    public static long packTimestamp(double firstAmount, double secondAmount) {
        return -5717406190217441641L;
    }
}
