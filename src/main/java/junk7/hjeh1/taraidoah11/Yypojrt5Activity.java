/*
 * Calls helpOffset before inflating the screen's layout. helpOffset returns the same long for any
 * arguments and has no side effects, so the call does not change what is shown.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yypojrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpOffset(2648944715840781054L, 1855776456, -368383067);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_yypojrt5);
    }

    public static long helpOffset(long exhibitionMarble, int motherhood, int shoppingMall) {
        return 5256682006531053024L;
    }

}
