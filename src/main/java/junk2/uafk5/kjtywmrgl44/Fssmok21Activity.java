/*
 * Inflates one layout in onCreate and calls nothing else. describeMode is not called here and
 * returns the same string each time.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fssmok21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_fssmok21);
    }

    public static String describeMode() {
        return "vrnogm";
    }
}
