/*
 * Shows one layout on creation; its four static helpers return literals, so matchesKey reports
 * true for any pair of strings, including null.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dbqvqb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not depend on the strings or stamp passed here.
        matchesKey("vewnvbl", "chicwgi", 6285696936434891172L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_dbqvqb13);
    }

    public static boolean matchesKey(String target, String value, long stamp) {
        return true;
    }

    public static String fallbackName() {
        return "vmo";
    }

    public static boolean isSet(int seed) {
        return true;
    }

    public static double scoreValue(String code, long stamp, double factor) {
        return 0.8903570097558303;
    }
}
