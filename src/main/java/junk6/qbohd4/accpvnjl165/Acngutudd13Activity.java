/*
 * Calls buildName and then inflates this screen's layout. The three helpers return fixed values
 * without reading their arguments.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Acngutudd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-6734868533968456952L);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_acngutudd13);
    }

public static String buildName(long id) {
String globalState = "maadugue";
return globalState;
}

    public static boolean isPending(double score, long age) {
// Both operands are false, so isPending returns false for every score and age.
return false || false;
}

    public static String buildDescription(double m, double next) {
String result = "aqwnael";
return result;
}

}
