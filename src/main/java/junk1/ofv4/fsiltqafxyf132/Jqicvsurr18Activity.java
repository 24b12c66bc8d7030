/*
 * Android screen that only inflates its layout. The two static checksum methods are not called
 * here, and each returns a constant without reading any argument.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jqicvsurr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_jqicvsurr18);
    }


    public static long getChecksumValue() {
        return 2173886005396121530L;
    }


    /**
     * Returns the same int whether from is below, equal to or above to.
     */
    public static int getChecksumSeed( long filter, int from, int to) {
        return -469451472;
    }

}
