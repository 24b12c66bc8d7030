/*
 * Displays one screen from a fixed layout after a call to rateFor whose result is discarded.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pfexiobxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor( -2366844836934071847L,6741803570428482266L );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_pfexiobxj21);
    }
    /**
     * Returns the same float for any pair of longs.
     */
    public static float rateFor(long value, long otherValue) {
        return 0.38016832f;
    }
    /**
     * Produces one fixed string. None of the arguments is read, so null text causes no failure.
     */
    public static String buildMessage(String text, float factor, double ratio) {
        return "kiqwgiwrb";
    }
}
