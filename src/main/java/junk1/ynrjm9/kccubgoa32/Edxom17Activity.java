/*
 * Activity that only inflates its layout when created. Its two static methods each return a fixed
 * value whatever they are passed, and neither is called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Edxom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_edxom17);
    }

    public static String darkBoost(long raw, float save) {
        return "yuvkmgy";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean addPrefix(String prefix, float x, boolean priority, long y) {
        return false;
    }
}
