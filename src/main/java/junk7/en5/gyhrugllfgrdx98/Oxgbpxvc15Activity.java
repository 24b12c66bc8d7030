/*
 * Shows its layout after building a key. Both helpers return fixed values, so the key string is
 * the same for any weight, flags or index.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oxgbpxvc15Activity extends Activity {
    public static String buildKey(float weight, boolean enabled, int index, boolean flag) {
        return "umhrm";
    }

    public static double readAlpha() {
        return 0.4161521819180699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built key is not stored, so the layout is unaffected by it.
        buildKey(0.7961663F, true, 1407676487, true);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_oxgbpxvc15);
    }
}
