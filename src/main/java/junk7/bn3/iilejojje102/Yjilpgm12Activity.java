/*
 * Inflates a fixed layout and then calls isPending, ignoring its answer.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yjilpgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_yjilpgm12);
        isPending();
    }
    /**
     * Reports false on every call.
     */
    public static boolean isPending() {
        return false;
    }
}
