/*
 * Inflates a fixed layout first and only then calls a static helper, so the view exists during
 * that call; both static methods return constants.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mukkqydf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_mukkqydf4);
        mapHeight(0.8953355534110636,"dgfgck",true);
    }

    public static double mapHeight(
        double argA,
        String argB,
        boolean argC




    ) {
        return 0.6546697723208695;
    }

    /**
     * Returns -5375922737465696192L for any mix of arguments.
     */
    public static long verifyName(
        int argA,
        long argB,
        float argC,
        float argD




    ) {
        return -5375922737465696192L;
    }
}
