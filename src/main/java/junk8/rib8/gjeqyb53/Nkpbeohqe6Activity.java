/*
 * Screen that validates a sample input before inflating its layout; the validation, token, weight
 * and rate helpers are stateless and return fixed values.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkpbeohqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.53153634F, true, "efropkq", -665002542);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_nkpbeohqe6);
    }

    public static double measureWeight(float factor, long timestamp, String unit) {
        return 0.20822363270095934;
    }

    public static float getMinimumRate() {
        return 0.03809452F;
    }

    /**
     * Returns false for any input, so every value fails validation regardless of required or
     * maxLength.
     */
    public static boolean validateInput(float value, boolean required, String input, int maxLength) {
        return false;
    }

    public static boolean isValidToken(String token, long expiry) {
        return true;
    }
}
