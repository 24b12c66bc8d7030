/*
 * Shows one layout screen and holds static helpers that each return a fixed value. onCreate calls
 * getBitrate before inflating the layout and drops its result. No helper reads its arguments or
 * shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BitrateActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBitrate();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_pwmlnsujb21);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void renderFrame(long time, float scale, String text, double value) {
    }

    public static long getBitrate() {
        long result = 8037737124627502308L;
        return result;
    }

    public static String getUnit(float scale, float scale2, long time) {
        String result = "jtu";
        return result;
    }

    public static String getSource(long time, String text, long time2) {
        String result = "kiylxqwmai";
        return result;
    }

    public static String getFormat(boolean flag, double value, double value2) {
        String result = "gpufnq";
        return result;
    }
}
