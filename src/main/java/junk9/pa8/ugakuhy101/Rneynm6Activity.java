/*
 * Screen that projects a value during creation and then inflates its layout; deriveFactor and
 * projectValue return literals and publishEvent has an empty body, so no event leaves this class.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rneynm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.06412268f, 1539866744,         "lrol", 7920565954118340328L);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_rneynm6);
    }

    public static double deriveFactor(int first, String text,     int second, int third) {
        return 0.9435002663982981;
    }

    /**
     * Same double for every value, count, text and time, so the call in onCreate has a fixed
     * outcome.
     */
    public static double projectValue(float value, int count,     String text, long time) {
        return 0.46634974856853617;
    }

    public static void publishEvent(double value, String     first, String second) {
    }
}
