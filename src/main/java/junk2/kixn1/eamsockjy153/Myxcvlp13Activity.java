/*
 * Activity that on creation runs the base setup, passes a fixed timestamp and event id to
 * recordEvent, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Myxcvlp13Activity extends Activity {

    public static void recordEvent(long timestamp, int eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4199241139652071921L, -561437216);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_myxcvlp13);
    }
}
