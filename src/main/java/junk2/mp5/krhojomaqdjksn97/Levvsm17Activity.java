/*
 * An Android screen that calls getCapacity and then sets its layout. The helper returns a fixed
 * negative int and keeps no state.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Levvsm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_levvsm17);
    }

    public static int getCapacity() {
        return -1154734297;
    }
}
