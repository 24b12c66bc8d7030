/*
 * Displays one screen: onCreate calls applyFlag, whose body is empty, then inflates the layout.
 * computeScale always returns the same float whatever flag it gets.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atviaiona13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_atviaiona13);
    }

    public static float computeScale(boolean active) {
        return 0.9358158f;
    }
    public static void logEntry(String tag, int level, boolean active) {
    }
    public static void applyFlag(boolean active) {
    }
}
