/*
 * Screen that runs a range check during creation and then inflates its layout; isInRange returns
 * true for any bounds and value, whether or not min exceeds max.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulnwmpuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.08487368f, -1976825430,         0.6114055f);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_ulnwmpuf5);
    }

    public static boolean isInRange(float min, int value,     float max) {
        return true;
    }
}
