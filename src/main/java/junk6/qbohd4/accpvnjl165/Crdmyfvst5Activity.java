/*
 * Calls buildTip and then inflates this screen's layout. For any argument, NaN included, buildTip
 * returns a fixed string and isActive returns true.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Crdmyfvst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTip(0.35856503399702133d);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_crdmyfvst5);
    }

public static String buildTip(double previousBytes) {
String result = "wsowaehc";
return result;
}

    public static boolean isActive(float m) {
boolean states = true;
return states;
}

}
