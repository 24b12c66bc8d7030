/*
 * Inflates one layout in onCreate and makes no other calls; both static methods return fixed
 * strings.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ckkhqf17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_ckkhqf17);
    }

    /**
     * All four parameters are ignored; the string returned never varies.
     */
    public static String labelText(int seed, boolean flag, String name, float factor) {
        return "ygtkmht";
    }

    public static String defaultLabel() {
        return "mbm";
    }
}
