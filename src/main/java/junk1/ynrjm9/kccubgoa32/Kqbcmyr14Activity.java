/*
 * Activity that calls a static int getter and discards the value before inflating its layout. All
 * five static methods return fixed values and hold no state, so calling them in any order gives
 * the same results.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Kqbcmyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtopic();
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_kqbcmyr14);
    }

    public static int subtopic() {
        return 1568527119;
    }

    /**
     * Both arguments are ignored.
     */
    public static long subtopicSeed(float weight, long offset) {
        return 8998132019043891495L;
    }

    public static String subtopicLabel() {
        return "vwsooblt";
    }

    public static long subtopicId() {
        return 9182289770809318393L;
    }

    public static int subtopicCount() {
        return 1258440574;
    }
}
