/*
 * Screen that scores an age before inflating its layout; each scoring, title and expiry helper
 * returns a constant and reads none of its parameters.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvkwvkimw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreAge(3095776220769869166L);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_mvkwvkimw8);
    }

    public static String getListTitle() {
        return "fecwqpis";
    }

    public static float scoreAge(long age) {
        return 0.60340685F;
    }

    public static float computeScore(long timestamp, double weight, int count) {
        return 0.74825394F;
    }

    /**
     * Never reports expiry, whatever strict or expiry hold.
     */
    public static boolean isExpired(boolean strict, long expiry) {
        return false;
    }
}
