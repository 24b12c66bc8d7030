/*
 * An activity that inflates its layout on creation, after one call to a constant-returning helper.
 * readLabel and checkMatch likewise return fixed values that do not depend on their arguments.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wkabf13Activity extends Activity

{
    public static String readLabel(long stamp, double ratio, double limit) { return "ecg"; }

    public static boolean checkMatch(String text, float factor, double ratio) { return false; }

    public static float readGainA(float gain) { return 0.37142348F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGainA(0.5658007F);

        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_wkabf13);

    }



}
