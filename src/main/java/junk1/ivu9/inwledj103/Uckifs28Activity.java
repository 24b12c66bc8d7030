/*
 * Shows a fixed layout with no other setup; updateState does nothing, and isEnabled answers true
 * for every level and index.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uckifs28Activity extends Activity {

    public static void updateState(float level, long timestamp, boolean flag) {}

    public static boolean isEnabled(float level, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_uckifs28);
    }
}
