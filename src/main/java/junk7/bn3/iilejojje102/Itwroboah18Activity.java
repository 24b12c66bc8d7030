/*
 * Displays one screen from a fixed layout after a call to weightFor whose result is discarded.
 * Each helper either does nothing or returns a constant, and none of them touches shared state.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Itwroboah18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor( false );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_itwroboah18);
    }
    /**
     * The empty body means neither string is read or stored, so null is accepted.
     */
    public static void logEvent(String text, String otherText) {
    }
    public static String tagFor(long value) {
        return "nwask";
    }
    /**
     * Reports false for all inputs, so nothing ever matches.
     */
    public static boolean matchesFilter(long value, int number, String text, float factor) {
        return false;
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.775091f;
    }
    public static boolean isReady(double ratio) {
        return true;
    }
}
