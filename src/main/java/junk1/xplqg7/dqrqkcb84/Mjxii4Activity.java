/*
 * Activity that shows its layout on creation after calling selectBucket(false); selectBucket
 * returns the same int for true or false, and scoreLevel returns one fixed float.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mjxii4Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        selectBucket(false);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_mjxii4);
    }

    public static float scoreLevel(int q) {
        return 0.39082813f;
    }

    public static int selectBucket(boolean s) {
        return 347436932;
    }
}
