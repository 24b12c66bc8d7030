/*
 * Displays a single screen: onCreate only runs the base setup and sets the layout, calling neither
 * static helper; countRetries and scaleDuration return fixed values, the latter for any duration
 * and retry.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mxpxgnyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_mxpxgnyn3);
    }

    public static int countRetries() {
        return -372068858;
    }

    public static long scaleDuration(long duration, int retry) {
        return -8762237592492430933L;
    }

}
