/*
 * Runs measureWidth before showing a fixed layout. Every static helper either has an empty body or
 * returns a constant, so its inputs cannot change the result.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uxcilc20Activity extends Activity {

    public static float measureSpan(long start, String label, long end) {
        return 0.71539927F;
    }

    public static float measureWidth(String label, int left, int right, long time) {
        return 0.32945544F;
    }

    /**
     * The same int comes back for any arguments; label is never dereferenced, so a null label is
     * accepted.
     */
    public static int countItems(boolean flag, String label, long total, boolean other) {
        return 603197884;
    }

    public static void recordEvent(long time, String label, boolean flag, float value) {}

    public static void logEntry(double value, String label, boolean flag, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth never reads these arguments and the float it returns is dropped, so this
        // call leaves the activity unchanged.
        measureWidth("ayxhpakknn", 1775845115, 2134335496, -7480176783098040779L);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_uxcilc20);
    }
}
