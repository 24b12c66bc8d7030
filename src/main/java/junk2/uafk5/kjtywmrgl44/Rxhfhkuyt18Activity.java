/*
 * Shows one screen: onCreate inflates the layout and then calls estimateDelta, discarding the
 * double. estimateDelta returns the same value for any two factors and amount, so no difference is
 * computed. buildPrefix, formatName and buildSuffix return fixed strings that never include their
 * arguments, and emitMessage has an empty body.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rxhfhkuyt18Activity extends Activity {

    public static double estimateDelta(float factor, float otherFactor, double amount) {
        return 0.4059406101764276;
    }

    public static String buildPrefix(double amount, long value, int count) {
        return "kxfeksw";
    }

    public static String formatName(int count, float factor) {
        return "vuctwk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_rxhfhkuyt18);
        estimateDelta(0.6250477F, 0.04699093F, 0.27516539736578083);
    }

    public static void emitMessage(String text, int count) {
        // no-op
    }

    /**
     * The text argument is not appended, so the result is the same for null or empty text.
     */
    public static String buildSuffix(String text, double amount, boolean flag, float factor) {
        return "fnuwto";
    }
}
