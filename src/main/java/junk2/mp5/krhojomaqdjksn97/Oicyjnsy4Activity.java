/*
 * An Android screen that calls getMaxValue before setting its layout. Both helpers return
 * constants and share no state.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oicyjnsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue();
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_oicyjnsy4);
    }

    /**
     * Returns the same int whatever start, end, flag and value are, even if end is less than
     * start.
     */
    public static int getCount(long start, boolean flag, double value, long end) {
        return 1731819749;
    }

    public static long getMaxValue() {
        return 3340621251278579503L;
    }
}
