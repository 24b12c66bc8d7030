/*
 * Inflates one fixed layout on creation; the single static method takes no arguments and has an
 * empty body.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bycwbj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_bycwbj21);
    }

    public static void appendState(






    ) {};
}
