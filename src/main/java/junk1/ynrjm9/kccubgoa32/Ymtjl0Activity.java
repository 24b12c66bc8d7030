/*
 * Activity that calls a static double helper with a fixed height before inflating its layout, and
 * discards the value. Two boolean checks return false and are not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Ymtjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(-1271417966);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_ymtjl0);
    }

    public static boolean isMapVisible(double yOffset, float baseY, int width, int height) {
        return false;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean hasMapKey(String userData) {
        return false;
    }

    public static double mapZoom(int height) {
        return (double) 0.00646421515497575;
    }
}
