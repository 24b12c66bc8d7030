/*
 * Calls buildMessage and then inflates the layout. buildMessage and readDuration each return one
 * fixed literal and touch no field or view, so their call order does not matter.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxocu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5094626700279031694L, 939354325, false);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_cxocu18);
    }

    public static String buildMessage(long id, int delay, boolean initialSension2) {
String result = "dcepr";
return result;
}

public static double readDuration() {
double error = 0.6863804758871115d;
return error;
}

}
