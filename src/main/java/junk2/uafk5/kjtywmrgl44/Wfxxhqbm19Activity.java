/*
 * Inflates one layout in onCreate after calling readTitle. readTitle returns the same string on
 * each call, and the caller does not set it as the screen's title.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfxxhqbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle();
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_wfxxhqbm19);
    }

    public static String readTitle() {
        return "xohxgxafm";
    }
}
