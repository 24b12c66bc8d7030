/*
 * Android screen that calls labelFor and then inflates its layout. Each static method returns a
 * fixed literal, so no result depends on its arguments.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fqnuwnf4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(false,-6020732919137425224L);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_fqnuwnf4);
    }

    /**
     * Returns the same string literal for any flag and number, and onCreate does not keep it.
     */
    public static String labelFor(boolean size, long ratio) {
        return "qcsvvua";
    }

    public static int countItems() {
        return -1860017620;
    }

    public static double sumRatio(double epsilon, long after, String key, int value) {
        return 0.02566965529768439D;
    }
}
