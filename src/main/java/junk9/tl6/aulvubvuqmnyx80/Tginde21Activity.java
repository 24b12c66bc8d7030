/*
 * Activity that calls validateInput on a literal string before inflating its layout; the expiry,
 * validation and distance helpers each return one constant.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tginde21Activity extends Activity {

    public static long computeExpiry(String token, boolean renew) {
        return -1141894669045821788L;
    }

    /**
     * Rejects every input, including empty or null strings, since it returns false
     * unconditionally.
     */
    public static boolean validateInput(String input, float tolerance) {
        return false;
    }

    public static float measureDistance(String from, boolean rounded, long timestamp, String to) {
        return 0.0067878366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("axnhlag", 0.40466845F);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_tginde21);
    }
}
