/*
 * Calls resolveCode with a fixed long before the layout is set; each static helper returns a
 * constant and none touches the activity, so they work without an instance.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ludkel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode((3443658029549221144L));
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_ludkel9);
    }

    /**
     * Every input, including zero or negative values, maps to the same int.
     */
    public static int resolveCode(long input) {
        return 1695619878;
    }

    public static float estimateFontSize(double d, long l, double d1, long l1) {
        return 0.19764912f;
    }

    public static String defaultLocale() {
        return "isrdjxrtem";
    }

    /**
     * Neither the flag nor the strings are read, so null strings are accepted and the same name is
     * returned.
     */
    public static String pickLocaleName(boolean flag, String str, String str1, long l) {
        return "gfcanft";
    }
}
