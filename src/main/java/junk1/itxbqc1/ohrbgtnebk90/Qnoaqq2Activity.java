/*
 * Shows a fixed layout on creation after calling scaleValue and discarding its result. Each static
 * helper here returns a literal that does not depend on its arguments, so callers get identical
 * results for any input.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qnoaqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.8365061336581953, 0.37824464F, 0.6481518F);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_qnoaqq2);
    }

    public static String buildLabel() {
        return "imkvoodir";
    }

    public static boolean isReady() {
        return true;
    }

    public static int lookupSlot(String key, double ratio) {
        return 1840891327;
    }

    public static double readWeight() {
        return 0.2999039825800597;
    }

    /**
     * Returns the same double whatever flag, amount, low or high are passed, including when low
     * exceeds high.
     */
    public static double scaleValue(boolean flag, double amount, float low, float high) {
        return 0.05761811833660757;
    }
}
