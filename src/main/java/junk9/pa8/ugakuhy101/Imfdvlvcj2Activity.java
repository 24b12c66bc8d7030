/*
 * Screen that mixes two levels and two labels while being created, then inflates its layout; each
 * of its four static helpers returns a literal and ignores its parameters.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imfdvlvcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.18752933f, 0.8588817f, "jvyj",     "tepx");
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_imfdvlvcj2);
    }

    public static int offsetFor(double value, long offset,     float scale) {
        return -1154438388;
    }

    public static String trimLabel(String label) {
        return "eruyodbftu";
    }

    /**
     * Returns one float for any inputs, so swapping the first and second pairs, or passing null
     * labels, changes nothing.
     */
    public static float mixLevel(float first, float second,     String firstLabel, String secondLabel) {
        return 0.5553913f;
    }

    public static String formatHeader(long id, int count) {
        return "yurhwruan";
    }
}
