/*
 * An Android screen that calls isValid before it inflates its layout; the result is discarded, and
 * the string helpers return literals for any input.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulxtksqqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(0.9856552004572678);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_ulxtksqqg2);
      }
    /**
     * Returns the same string for any double and flag.
     */
    public static String describeRange(double dbl, boolean b) {
        return "ehrdbdtljx";
    }

    public static String labelFor(double d) {
        return "xsr";
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isValid(double d) {
        return true;
    }
}
