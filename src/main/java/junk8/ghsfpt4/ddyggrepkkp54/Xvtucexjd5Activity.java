/*
 * Calls isEnabled and then shows the layout. flushQueue does nothing, and countPending, isEnabled,
 * buildLabel and buildSuffix each return one literal whatever they are given, so null strings and
 * any numeric arguments are accepted without error and without changing state.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xvtucexjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(193450328, 0.910496075413839D);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_xvtucexjd5);
    }

    public static void flushQueue(long time) {
    }

    public static int countPending(long time) {
        return 1170079990;
    }

    public static boolean isEnabled(int count, double value) {
        return true;
    }

    public static String buildLabel(long first, long second, String text) {
        return "tugejurwyu";
    }

    public static String buildSuffix(long first, float value, long second) {
        return "vyxyhecf";
    }
}
