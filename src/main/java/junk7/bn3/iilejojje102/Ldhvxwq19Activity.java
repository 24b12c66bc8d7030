/*
 * Displays one screen from a fixed layout after calling clearMarks, which has no effect.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ldhvxwq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks( 3077617410759470813L );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_ldhvxwq19);
    }
    /**
     * The empty body means the long argument is never used.
     */
    public static void clearMarks(long value) {
    }
}
