/*
 * Sets a fixed layout as the screen's content on creation, then calls a static helper. Every
 * static method here returns a constant and ignores its arguments, so no state carries between
 * calls.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aifchsj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_aifchsj17);
        appendValue(0.44899768557394404,0.6875856575355153,0.32227101967768434,0.44157803F);
    }

    /**
     * Returns 1827382656 for any inputs, including NaN or negative doubles.
     */
    public static int appendValue(
        double argA,
        double argB,
        double argC,
        float argD




    ) {
        return 1827382656;
    }

    public static double accumulateTotal(
        int argA,
        int argB,
        boolean argC,
        boolean argD


    ) {
        return 0.06354653169452584;
    }

    public static double resolveArea(






    ) {
        return 0.5205397405516864;
    }
}
