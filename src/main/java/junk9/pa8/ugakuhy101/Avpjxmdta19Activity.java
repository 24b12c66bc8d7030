/*
 * Screen that reads a constant token while being created and then shows its layout; each of its
 * static helpers returns a fixed value whatever it is given.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Avpjxmdta19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_avpjxmdta19);
    }

    public static String describeState(boolean flag) {
        return "mkw";
    }

    public static long currentToken() {
        return -7611378388629512773L;
    }

    /**
     * Returns the same value for any pair of strings, including null ones, because neither
     * argument is read.
     */
    public static double measureDistance(String first,     String second) {
        return 0.5410435934528538;
    }
}
