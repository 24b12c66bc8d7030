/*
 * Activity that sets its layout and then calls showInvite.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wynnbr2Activity extends Activity {

    /**
     * The body is empty, so any id, negative ones included, produces no invite.
     */
    public static void showInvite(int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_wynnbr2);
        Wynnbr2Activity.showInvite(-1951830169);
    }

}
