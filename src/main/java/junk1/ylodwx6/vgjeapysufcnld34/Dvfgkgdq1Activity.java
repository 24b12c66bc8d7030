/*
 * Activity that calls a static int helper, discards its result, then inflates its layout.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Dvfgkgdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayRemain();
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_dvfgkgdq1);
    }

    /**
     * Narrows a long literal to int; the value fits in int range, so the cast keeps it unchanged.
     */
    public static int dayRemain() {
        return (int) -680047045L;
    }
}
