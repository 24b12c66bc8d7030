/*
 * An Android screen that calls getSequence and then inflates its layout. Both helpers return fixed
 * values, so repeated calls give the same result each time.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ougmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("wyhqxtdpc", false);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_ougmy20);
    }

    /**
     * Returns one fixed negative long for every name and flag, null name included.
     */
    public static long getSequence(String name, boolean flag) {
        return -794363684245728979L;
    }

    /**
     * Returns true for every time and flag.
     */
    public static boolean isReady(long time, boolean flag) {
        return true;
    }
}
