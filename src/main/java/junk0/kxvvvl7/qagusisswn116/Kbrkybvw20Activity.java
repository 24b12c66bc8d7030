/*
 * Calls clearCache, which has an empty body, then sets the activity's layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbrkybvw20Activity extends Activity {

    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_kbrkybvw20);
    }

}
