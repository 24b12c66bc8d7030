/*
 * Activity that inflates its layout and then calls computeFactor with two doubles; computeFactor
 * returns one fixed float for any inputs.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ojfif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_ojfif3);
        // The float returned is dropped.
        computeFactor(0.2253702657838973, 0.5988807429288387);
    }
    public static float computeFactor(double weight1, double ratio2) {
        return 0.9740281f;
    }
}
