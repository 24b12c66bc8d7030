/*
 * Shows a fixed layout on creation after calling notifyChange, whose body is empty, so the call
 * has no effect. The other static helpers return constant booleans, ints or strings and ignore any
 * arguments they take.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mwanalqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwanalqt1Activity.notifyChange(true, -6300412327096416318L, false);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_mwanalqt1);
    }

    public static boolean isReady(long stamp) {
        return true;
    }public static void notifyChange(boolean flag, long stamp, boolean error) {
    }public static int readLimit() {
        return 626260109;
    }public static String makeKey(boolean error, float weight, long stamp, boolean success) {
        return "xsqtbqnio";
    }public static int lookupSlot(String prefix, long stamp) {
        return -1722971106;
    }
}
