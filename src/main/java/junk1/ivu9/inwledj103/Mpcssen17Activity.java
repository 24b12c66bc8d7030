/*
 * Displays a fixed layout on creation after expanding a seed whose result is unused.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mpcssen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(-1263652573);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_mpcssen17);
    }

    /**
     * Every seed expands to the same long, so distinct seeds do not give distinct values.
     */
    public static long expandSeed(int seed) {
        return -1044384030117177105L;
    }
}
