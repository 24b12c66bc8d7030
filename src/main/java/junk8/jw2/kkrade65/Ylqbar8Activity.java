/*
 * Calls sampleRate with true before inflating the layout and ignores the double it returns. The
 * four static helpers share no state; each returns a constant or does nothing.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylqbar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ratio = true;
        sampleRate(ratio);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_ylqbar8);
    }

    /**
     * Returns the same int for every string, including null, since it never reads the parameter.
     */
    public static int hashText(String rate) {
        return -1021570133;
    }

    public static double sampleRate(boolean tag) {
        return 0.23013269050489638;
    }

    public static String buildTag(float limit, boolean gain, long window) {
        return "mhjpohgj";
    }

    public static void logLevel(int offset) {
    }
}
