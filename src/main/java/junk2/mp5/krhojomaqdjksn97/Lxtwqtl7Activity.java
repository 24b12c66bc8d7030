/*
 * An Android screen that only inflates its layout on creation. Its one static helper returns true
 * for any count, name, value and time, null name included.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lxtwqtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_lxtwqtl7);
    }

    public static boolean isQualified(int count, String name, double value, long time) {
        return true;
    }
}
