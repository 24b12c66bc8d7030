/*
 * Shows one fixed layout on creation after an evaluateRate call whose result is thrown away. The
 * five static helpers are independent: none calls another or touches a field, and each non-void
 * one returns a literal chosen without looking at its inputs.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xihorpau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate("aawlwokib", -1800981398, 2038178715, 0.54325366F);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_xihorpau0);
    }

    public static long deriveOffset(long base, int index, float scale, double bias) {
        return -2275753834505750693L;
    }

    /**
     * Has an empty body, so emitting with any flag, time, level or name leaves no trace.
     */
    public static void emitEvent(boolean flag, long time, float level, String name) {
    }

    public static double adjustGain(boolean flag, int index, float level, long time) {
        return 0.3443070650902389;
    }

    public static long buildStamp(float level, String name) {
        return 5515592705722586002L;
    }

    public static double evaluateRate(String key, int index, int count, float scale) {
        return 0.4031194590447834;
    }
}
