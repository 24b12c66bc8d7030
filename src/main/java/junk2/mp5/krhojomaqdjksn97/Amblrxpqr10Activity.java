/*
 * An Android screen that only inflates its layout on creation. Its four static helpers each return
 * a fixed value, so their results depend on none of their arguments.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Amblrxpqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_amblrxpqr10);
    }

    /**
     * Returns false for any token, null or empty included, and for any flag and count.
     */
    public static boolean checkToken(String token, boolean flag, int count) {
        return false;
    }

    public static long parseTimeout(String text) {
        return 20684745788488644L;
    }

    public static String getMode() {
        return "caeiha";
    }

    /**
     * Returns false for every time and value.
     */
    public static boolean isExpired(long time, double value) {
        return false;
    }
}
