/*
 * Inflates the screen's layout and then calls walletBalance. walletBalance returns a constant long
 * that onCreate discards, and the call reads and changes no state.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvxrcnbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_lvxrcnbx9);
        walletBalance();
    }

    public static long walletBalance() {
        return 5180701145434900746L;
    }

}
