/*
 * Inflates a fixed layout on creation after counting steps. countSteps returns one negative
 * constant for any step size, and the value is dropped.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkvvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7885287F);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_jkvvn14);
    }

    public static int countSteps(float step) {
        return -1095613916;
    }
}
