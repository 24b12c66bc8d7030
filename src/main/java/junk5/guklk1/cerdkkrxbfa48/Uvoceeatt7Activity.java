/*
 * Displays one screen after calling isReady, whose result is ignored. isReady and canStart always
 * return true, while reset and release have empty bodies, so the order in which they are called
 * does not matter.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvoceeatt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_uvoceeatt7);
    }

    public static boolean isReady() {
        return true;
    }
    public static void reset() {
    }
    public static void release() {
    }
    public static boolean canStart() {
        return true;
    }
}
