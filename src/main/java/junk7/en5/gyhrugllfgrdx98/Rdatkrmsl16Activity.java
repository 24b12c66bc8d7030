/*
 * Shows its layout after building a footer. The four helpers return constants, so banners do not
 * reflect their index and nextIndex gives the same index on each call.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdatkrmsl16Activity extends Activity {
    public static String makeBanner(int index) {
        return "rdxawwvt";
    }

    public static int nextIndex() {
        return 1102680935;
    }

    public static String makeFooter() {
        return "anfuovwt";
    }

    /**
     * Returns true for every combination of seed, index and offset.
     */
    public static boolean isSet(long seed, int index, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeFooter();

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_rdatkrmsl16);
    }
}
