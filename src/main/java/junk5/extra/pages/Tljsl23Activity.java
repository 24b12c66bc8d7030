/*
 * An Activity that calls readInt and discards its result, then shows its own layout. readDouble,
 * readInt and readFloat each return a fixed literal and ignore every argument.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tljsl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and readInt only returns a constant, so this call changes
        // nothing before the layout is set.
        readInt(1016902715, -3763282394121998472L, "bbwrqiiojw");
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_tljsl23);
    }

    public static double readDouble(int intValue, long longValue) {
        return 0.003986291621111415;
    }

    public static int readInt(int intValue, long longValue, String text) {
        return -1547535722;
    }

    public static float readFloat(boolean flag, long longValue) {
        return 0.97058475f;
    }
}
