/*
 * An Android screen that calls prepareData before inflating its layout. Two helpers have empty
 * bodies and one returns a constant, so calling them changes nothing.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Khopj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_khopj16);
    }

    public static void prepareData() {
    }

    /**
     * The body is empty, so the mode does not change for either value of enabled.
     */
    public static void applyMode(boolean enabled) {
    }

    /**
     * Returns one fixed long for any ratio and flag.
     */
    public static long getSeedValue(float ratio, boolean flag) {
        return -3006519681180457316L;
    }
}
