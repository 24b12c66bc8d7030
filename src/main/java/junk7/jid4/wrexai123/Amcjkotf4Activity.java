/*
 * On creation, calls mixValues with literal arguments and discards the double it returns, then
 * sets the activity's layout.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Amcjkotf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1885583404, "kdabvtbja", 0.7779668f, 504585412);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_amcjkotf4);
    }

    /**
     * None of the four arguments is read, so the result is one constant.
     */
    public static double mixValues(int a, String b, float c, int d) {
        return 0.7576131338208734;
    }
}
