/*
 * Calls buildLabelCode, which returns the same string for any timeWindow, and then inflates this
 * screen's layout.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dajihx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelCode(2938023270269680131L);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_dajihx12);
    }

    public static String buildLabelCode(long timeWindow) {
String label = "mnbl";
return label;
}

}
