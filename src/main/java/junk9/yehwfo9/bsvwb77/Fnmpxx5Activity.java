/*
 * On creation, only sets its own layout. checkState always returns true and is not called here.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fnmpxx5Activity extends Activity {
    public Fnmpxx5Activity() {

    }

    public static boolean checkState(boolean step, String ratio, boolean scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_fnmpxx5);
    }




}
