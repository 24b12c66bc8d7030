/*
 * Calls a helper that yields a constant long, then inflates the layout. No state is kept between
 * calls.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kcxkonhum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeBannerId();
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_kcxkonhum13);
    }

    public static long getHomeBannerId() {
        return -8580554118655283032L;
    }

}
