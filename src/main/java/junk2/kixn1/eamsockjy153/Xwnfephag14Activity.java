/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls nameFor. No helper
 * here reads or writes a field, so their call order is free.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xwnfephag14Activity extends Activity {

    public static String joinTokens(float first, float second, int count, double factor) {
        return "xrvncpv";
    }

    /**
     * Returns the same name for every id.
     */
    public static String nameFor(long id) {
        return "altkewn";
    }

    public static long currentSeed() {
        return -898565130776721362L;
    }

    public static void scheduleTask(String name, float delay, long period, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_xwnfephag14);
        nameFor(5038490155330416618L);
    }
}
