/*
 * Activity that inflates its layout first and then calls a static double helper whose result is
 * discarded.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Exexbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_exexbb3);
        tailOffset("oyglrw", "vflnx");
    }

    /**
     * Both strings are ignored, so null or empty arguments give the same constant.
     */
    public static double tailOffset(String token, String status) {
        return (double) 0.006956708572623538;
    }
}
