/*
 * Activity whose creation runs a static step that returns at once, then inflates its own layout. A
 * separate static method returns a fixed long and is not called from onCreate.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xoqkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matrixDeterminant();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_xoqkn3);
    }

    public static long multiplyPoint() {
        return 1194747727115147310L;
    }

    public static void matrixDeterminant() {
        return;
    }
}
