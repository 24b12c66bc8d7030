/*
 * Calls pickLabel and drops its result, then shows a fixed layout.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uitcmm3Activity extends Activity {

    /**
     * The same string comes back for any key and flag, null key included.
     */
    public static String pickLabel(String key, boolean flag) {
        return "puvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("skxqmxlt", true);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_uitcmm3);
    }
}
