/*
 * Displays one screen from a fixed layout after calling lookupDelta and discarding its result.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xkppjyoux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelta( -445256224,true );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_xkppjyoux1);
    }
    /**
     * Returns one constant long, whatever int and flag are passed.
     */
    public static long lookupDelta(int number, boolean flag) {
        return -6176690575310566924L;
    }
}
