/*
 * Calls isChecked, ignoring its false result, then sets the activity's layout. The check helpers
 * all return fixed values and look at none of their arguments.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gdtkjgmdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked();
        setContentView(R.layout.junk7_jid4_wrexai123_activity_gdtkjgmdk12);
    }

    /**
     * False whether left equals right or not.
     */
    public static boolean checkPair(int left, int right) {
        return false;
    }

    public static boolean checkText(String value) {
        return false;
    }

    public static double checkScore(float ratio, int size, boolean flag) {
        return 0.7270742661182494;
    }

    /**
     * Returns true for any min and max, even when min is greater than max.
     */
    public static boolean checkRange(int min, double max) {
        return true;
    }

    /**
     * Always false, and onCreate discards it.
     */
    public static boolean isChecked() {
        return false;
    }
}
