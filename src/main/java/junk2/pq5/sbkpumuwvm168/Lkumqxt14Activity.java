/*
 * An activity that inflates its layout on creation. isMuted always returns false, and the name and
 * scale helpers return constants for any input, so none of them alter what the screen shows.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkumqxt14Activity extends Activity

{
    public static String readNameE(float factor, long stamp) { return "slml"; }

    public static boolean isMuted() { return false; }

    public static String readNameF(int index, double ratio, long stamp) { return "rfios"; }

    public static double readScaleC(String label) { return 0.15926559908571947; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMuted();

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_lkumqxt14);

    }



}
