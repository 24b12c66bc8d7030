/*
 * Sets a fixed layout in onCreate, then calls pickIndex, which returns the same int constant for
 * every combination of its long, double and string arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexPickerActivity extends Activity {
    public static int pickIndex(long unitScale, double a, String baseRate, double index) {
        return 1267994067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_aekbwdmc12);
        pickIndex(4089029151452577453L, 0.16468041626267482, "fuapdwpbym", 0.36793378256039777);
    }
}
