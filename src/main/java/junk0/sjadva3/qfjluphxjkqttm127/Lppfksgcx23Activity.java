/*
 * onCreate passes a double and true to formatReport, which returns a fixed string that onCreate
 * does not keep, and then sets its layout. advanceTimer and chooseScale likewise return constants
 * that do not depend on their input.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lppfksgcx23Activity extends Activity {

    /**
     * The long passed in is not read; the same long is returned on every call.
     */
    public static long advanceTimer(long setPixtxnSialProperties) {
        long props = 7887905956974285744l;
        return props;
    }

    @Override
    public void onCreate(final Bundle serviceUser) {
        super.onCreate(serviceUser);
        double apply = 0.7233093605689979;
        boolean testing = true;
        formatReport(apply, testing);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_lppfksgcx23);
    }

    /**
     * Returns a fixed float for any flag and string.
     */
    public static float chooseScale(final boolean payload, String method) {
        float heldBits = 0.7571527f;
        return heldBits;
    }

    /**
     * Returns the same string constant on every call.
     */
    public static String formatReport(final double publicNot, boolean flag) {
        String LoginPort = "ygjbpc";
        return LoginPort;
    }
}
