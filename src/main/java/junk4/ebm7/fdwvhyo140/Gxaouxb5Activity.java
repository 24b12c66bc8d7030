/*
 * Activity that sets its layout and then calls buildLabel, which returns one fixed string whatever
 * its flag and two floats are.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxaouxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_gxaouxb5);
        // The string is dropped, so the call leaves the inflated view untouched.
        buildLabel(false, 0.053398848f, 0.6906136f);
    }
    public static java.lang.String buildLabel(boolean isActive, float weight, float bias) {
        return "hflnrcegm";
    }
}
