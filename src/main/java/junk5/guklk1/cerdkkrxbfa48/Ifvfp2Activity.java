/*
 * Displays one screen after calling prepare, whose body is empty. isValid always returns true, and
 * nextId and describe return fixed values, so repeated calls give the same result and no state is
 * shared.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ifvfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_ifvfp2);
    }

    public static boolean isValid(int level, int limit, float y, boolean active) {
        return true;
    }
    public static void prepare() {
    }
    public static long nextId() {
        return -7674375681521073251L;
    }
    public static String describe(long seed, long others, int others2, double level) {
        return "sbsxhijtrf";
    }
}
