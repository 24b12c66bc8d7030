/*
 * Screen whose creation passes fixed numbers to an empty static timing hook before inflating its
 * layout; nothing is stored or returned.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atjbeibi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimings(0.84912825f, 5793094331561169990L,     2660462935315785425L);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_atjbeibi1);
    }

    /**
     * Empty body, so any ratio or pair of longs, even extreme ones, changes nothing.
     */
    public static void configureTimings(float ratio,     long first, long second) {
    }
}
