/*
 * Activity that calls a static string helper with fixed arguments, ignores the returned string,
 * then inflates its layout.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Axawiet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        excPrefix(1238195405753354460L,true);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_axawiet5);
    }

    /**
     * Returns the same literal whatever height and flag it receives.
     */
    public static String excPrefix(long height, boolean thumbHeight) {
        return "qliflnh";
    }
}
