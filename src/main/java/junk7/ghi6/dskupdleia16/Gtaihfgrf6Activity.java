/*
 * Activity that only restores saved state and inflates its layout. Its one helper, rankValue,
 * returns a fixed int and is not called here.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtaihfgrf6Activity extends Activity {

    public static int rankValue(long index, boolean useBias, String label, double factor) {
        return 1753284799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_gtaihfgrf6);
    }
}
