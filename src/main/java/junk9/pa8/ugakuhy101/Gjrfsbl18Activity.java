/*
 * Screen that samples a rate while being created and then inflates its layout; the three static
 * helpers each return a literal and keep nothing between calls.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gjrfsbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_gjrfsbl18);
    }

    public static double sampleRate() {
        return 0.07038268874907228;
    }

    public static long elapsedMillis() {
        return 8846626005477593924L;
    }

    /**
     * Returns the same negative int for every key and size, even a null key or a size of zero.
     */
    public static int hashSlot(String key, int size) {
        return -1289123633;
    }
}
