/*
 * An Android activity that inflates a single layout when created. Its static methods each return a
 * constant, and the one call made during creation has its boolean result ignored.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvfpfhib1Activity extends Activity

{
    public static int readCodeC() { return 1567962577; }

    public static long readTokenA(double ratio, boolean flag) { return 2219671907565600656L; }

    public static long readTokenB(int index) { return 5370923763168934873L; }

    public static boolean isEnabled() { return false; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_uvfpfhib1);

    }



}
