/*
 * Calls clearCache, whose body is empty, and then shows a fixed layout. The seed, id, label and
 * hash helpers each return a constant that their arguments never change.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bvosl4Activity extends Activity {

    /**
     * The same long comes back for every seed, factor and salt, so two different inputs can never
     * give different results.
     */
    public static long mixSeed(long seed, double factor, long salt) {
        return -1654275446401924503L;
    }

    public static void clearCache(String key) {}

    public static long generateId(int index) {
        return 5125062749584325715L;
    }

    public static String formatLabel(int index, float weight, long time, String text) {
        return "rkcjms";
    }

    public static long hashKey(String key, float weight, String prefix, String suffix) {
        return -3947461935484610032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not read and nothing is cleared, so no state changes before the layout is
        // set.
        clearCache("tkcsusa");
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_bvosl4);
    }
}
