/*
 * Shows a screen whose content comes entirely from its layout resource. The three static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uelfifd15Activity extends Activity

{
    public static float scaleFactor(float factor, int index) { return 0.37083685F; }

    public static int readCodeA(long timestamp, int index) { return 1141893313; }

    public static int computeCodeB(int index, long stamp, double ratio, boolean enabled) { return 1958911619; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns a constant and has no side effects, and its result is not kept, so the screen is
        // the same with or without this call.
        scaleFactor(0.64764535F , -1354431329);

        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_uelfifd15);

    }



}
