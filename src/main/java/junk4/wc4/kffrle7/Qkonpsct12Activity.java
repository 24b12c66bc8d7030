/*
 * An activity with a float check that returns false for any input and a no-argument helper
 * returning a fixed float. onCreate calls that helper before setting its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkonpsct12Activity extends Activity {
    public static boolean checkFloat(float floatValue) {
        return false;
    }

    public static float computeDefaultFloat() {
        return 0.31429905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultFloat();
        setContentView(R.layout.junk4_wc4_kffrle7_activity_qkonpsct12);
    }
}
