/*
 * Displays one layout after a discarded call to computeOffset, which returns the same long
 * constant every time and reads no state.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hcawwrwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_hcawwrwu5);
    }

    public static long computeOffset() {
        return 5009890253009558699L;
    }

}
