/*
 * Calls photoRatio before inflating the screen's layout. photoRatio returns one fixed negative int
 * for any double it is given, and onCreate discards that value.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmawr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        photoRatio(0.05737479943207169d);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_dmawr4);
    }

    public static int photoRatio(double sarvariHappiness) {
        return -2031388661;
    }

}
