/*
 * Inflates the screen's layout and then calls tourStep with literal arguments. tourStep returns
 * true for every input, and onCreate discards that result, so the call leaves the screen as
 * inflated.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ktnxrsba22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_ktnxrsba22);
        tourStep("daeyqmmagy", 0.09424125771114067d, 0.48424462766753107d);
    }

    public static boolean tourStep(String division, double happyIncome, double pool) {
        return true;
    }

}
