/*
 * Inflates one layout, then calls labelFromDouble and does not keep its string. Every static
 * helper here returns a constant, so results never vary with input or call order.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_imvbbbuo24);
        labelFromDouble(0.5850621854711711);
    }

    public static float defaultScore() {
        return 0.2794696f;
    }

    /**
     * Returns false whether or not key and checksum are equal.
     */
    public static boolean isPairing(long key, long checksum) {
        return false;
    }

    /**
     * Ignores ratio, flag and bias alike.
     */
    public static float scoreFromPair(double ratio, boolean enabled, double bias) {
        return 0.09960395f;
    }

    public static String labelFromDouble(double ratio) {
        return "popijsg";
    }

    /**
     * True on every call.
     */
    public static boolean isPrimed() {
        return true;
    }
}
