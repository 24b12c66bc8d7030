/*
 * An activity with three helpers returning fixed long or int literals and one empty void helper,
 * none of which reads its parameters. onCreate calls the float-and-doubles helper, then sets its
 * layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yygilpy5Activity extends Activity {
    public static long computeLongFromFloatDoubles(float floatValue, double firstDouble, double secondDouble) {
        return -1299842581872090568L;
    }

    /**
     * A null text or any int yields the same long, because the body returns a literal without
     * touching its arguments.
     */
    public static long computeLongFromDoubleText(double doubleValue, String text, int intValue) {
        return 1873055104555522946L;
    }

    public static void runWithDouble(double doubleValue) {
    }

    public static int computeIntFromLongText(long longValue, String text) {
        return 1429014582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatDoubles(0.67879164f, 0.5921834185531337d, 0.958486968882854d);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_yygilpy5);
    }
}
