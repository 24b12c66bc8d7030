/*
 * onCreate passes a negative int to toDisplayText, discards the string and sets its layout. The
 * other static helpers return constants or nothing and share no state.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uojkphr24Activity extends Activity {

    /**
     * Returns one string for any int.
     */
    public static String toDisplayText(int errorLabel) {
        String style = "vxumhrwe";
        return style;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * Reads none of its four arguments and returns a fixed string.
     */
    public static String describeEvent(final long unexpectedly, final double key, final long lightweight, final String diff) {
        String urls = "oxnggpqq";
        return urls;
    }

    @Override
    public void onCreate(final Bundle query) {
        super.onCreate(query);
        int predicate = -2131460745;
        toDisplayText(predicate);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_uojkphr24);
    }

    /**
     * Returns a fixed negative int for any double.
     */
    public static int roundValue(final double preferences) {
        int pageSIZE = -38738262;
        return pageSIZE;
    }

    /**
     * Returns immediately; the flag has no effect.
     */
    public static void applyVisibility(final boolean length) {
        return;
    }
}
