/*
 * Shows a fixed layout on creation after calling isEnabled; the five static helpers each return a
 * constant, so no mask, offset, scale or raw string changes any result.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iqqek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1661766538);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_iqqek1);
    }

    /**
     * forceZero has no effect: the result is -5055936 either way.
     */
    public static int offsetFor(float base, boolean flag, boolean forceZero) {
        return -5055936;
    }

    public static String codeFor(String raw) {
        return "aor";
    }

    public static double ratioAt(int offset) {
        return 0.15310423144675644;
    }

    public static int adjustCount(double scale, int steps) {
        return -31509147;
    }

    public static boolean isEnabled(int mask) {
        return true;
    }
}
