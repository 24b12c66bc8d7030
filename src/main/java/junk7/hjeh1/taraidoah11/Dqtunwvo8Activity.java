/*
 * Calls profileWeight in onCreate, throws away the fixed double it returns, and then inflates the
 * screen's layout. profileWeight reads neither of its arguments.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dqtunwvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileWeight(4192841779889583033L, false);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_dqtunwvo8);
    }

    public static double profileWeight(long panda, boolean luck) {
        return 0.7248554402172042;
    }

}
