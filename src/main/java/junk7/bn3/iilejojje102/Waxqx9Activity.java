/*
 * Displays one screen from a fixed layout after a call to applyFlag whose boolean result is
 * discarded.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Waxqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag( false );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_waxqx9);
    }
    /**
     * Returns true whether the flag passed is true or false.
     */
    public static boolean applyFlag(boolean flag) {
        return true;
    }
    /**
     * Returns one fixed string. Neither the text nor the number is read.
     */
    public static String pickName(String text, int number) {
        return "stvnpxcb";
    }
    public static boolean isStale() {
        return false;
    }
}
