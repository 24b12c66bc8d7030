/*
 * Calls isAccepted and then inflates this screen's layout. isAccepted answers true for every
 * combination of time, mask and flags, since it reads none of them.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xssbklnja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(3882591055144100788L, -1056311098, -664061811);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_xssbklnja11);
    }

    public static boolean isAccepted(long ms, int mask, int flags) {
return true;
}

}
