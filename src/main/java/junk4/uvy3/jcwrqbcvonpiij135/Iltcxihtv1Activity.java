/*
 * Creates the activity, calls resolveIndex, then inflates its layout; resolveIndex returns the
 * same negative int for any float.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iltcxihtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.18713915f);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_iltcxihtv1);
    }

    public static int resolveIndex(float a){
        // Same value for every input, including NaN.
        return -580034138;
    }
}
