/*
 * A screen that only inflates its layout. Its sheet helpers return fixed literals, three of them
 * negative longs, without reading any argument.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qormnog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_qormnog1);
    }

    public static long sheetStamp(double time, boolean local, float scale) {
        return -6632024790055261873L;
    }

    public static long sheetDefault() {
        return -6708814224176020662L;
    }

    public static long sheetOffset(float position, String name) {
        return -9172153035902492600L;
    }

    public static String sheetTitle(int index, String name) {
        return "minw";
    }

    /**
     * Answers true for every name, null included, because the parameter is never read.
     */
    public static boolean sheetOpen(String name) {
        return true;
    }
}
