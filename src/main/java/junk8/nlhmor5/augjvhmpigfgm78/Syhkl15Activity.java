/*
 * An activity that sets its layout and then requests a banner. All three helpers return fixed
 * strings and read none of their arguments.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Syhkl15Activity extends Activity {


    public static String buildSuffix(String text, int count, String label, double ratio) {
        return "itpn";
    }

    /**
     * The id, flag, count and weight are ignored.
     */
    public static String getFooter(long id, boolean flag, int count, float weight) {
        return "wxlognjj";
    }

    /**
     * Returns the same string for every combination of the two flags.
     */
    public static String getBanner(boolean flag1,
                                   boolean flag2) {
        return "fkqktugplr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_syhkl15);
        // Called after setContentView.
        getBanner(true, false);
    }
}
