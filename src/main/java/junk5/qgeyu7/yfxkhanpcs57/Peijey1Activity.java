/*
 * Activity that sets its layout and then calls isApplicable, dropping the boolean it returns.
 */
package junk5.qgeyu7.yfxkhanpcs57;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Peijey1Activity extends Activity {

    /**
     * Returns true whatever enabled, value or label hold, so false or null inputs still yield
     * true.
     */
    public static boolean isApplicable(boolean enabled, double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qgeyu7_yfxkhanpcs57_activity_peijey1);
        Peijey1Activity.isApplicable(false, 0.9509431989293333d, "gdllg");
    }

}
