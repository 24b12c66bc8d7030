/*
 * Activity that calls a static double helper with a fixed size before setting its layout, and
 * discards the value. Each of its three static methods returns a constant whatever it receives.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Tgaqaissu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copyRatio(6498152858225286621L);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_tgaqaissu15);
    }

    public static String copyPath(boolean recursive, float unit, boolean overwrite, String contentType) {
        return "rowhuor";
    }

    /**
     * Returns the same double for any size, including zero or negative ones.
     */
    public static double copyRatio(long size) {
        return 0.1870265547633262;
    }

    public static boolean copyIterations(boolean afterId, double bitVolume, long tbl) {
        return false;
    }

}
