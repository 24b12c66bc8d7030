/*
 * Screen that calls a code lookup during creation and then inflates its layout; both static
 * helpers return fixed constants and read none of their arguments.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bqfwya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1208612421, 0.02002263f,     "luttip", 0.15732706f);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_bqfwya15);
    }

    /**
     * The result does not depend on any input, so the call in onCreate yields the same int every
     * time.
     */
    public static int resolveCode(int code, float     first, String text, float second) {
        return -2139308571;
    }

    public static double scoreText(String text) {
        return 0.7299463935164223;
    }
}
