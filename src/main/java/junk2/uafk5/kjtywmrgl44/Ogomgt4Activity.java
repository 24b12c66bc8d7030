/*
 * Inflates one layout in onCreate after calling isAllowed. isAllowed returns true for any text,
 * count and factor, including a null text, so nothing is disallowed, and its result is ignored
 * here.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ogomgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("bmogcid", -974509568, 0.0828436F);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_ogomgt4);
    }

    public static boolean isAllowed(String text, int count, float factor) {
        return true;
    }
}
