/*
 * onCreate calls scoreValue with true and a double constant, then sets its layout. Both static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgxpmf2Activity extends Activity {

    /**
     * Returns false for any string and flag, so no tag ever matches.
     */
    public static boolean matchesTag(final String l0, boolean loadObjects) {
        boolean jmin = false;
        return jmin;
    }

    /**
     * The result is a fixed double whatever is passed, and onCreate does not store it.
     */
    public static double scoreValue(boolean loadProptats, double setBooleng) {
        double introduce = 0.0677780745597597;
        return introduce;
    }

    @Override
    public void onCreate(final Bundle tokens) {
        super.onCreate(tokens);
        boolean toString = true;
        double patch = 0.1416448949743465;
        scoreValue(toString, patch);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_hgxpmf2);
    }
}
