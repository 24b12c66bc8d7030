/*
 * Displays one screen from a fixed layout after calling scaleFactor and dropping its result.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tgmnk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.288972694825783d );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_tgmnk15);
    }
    /**
     * Returns one fixed float for every ratio, including NaN.
     */
    public static float scaleFactor(double ratio) {
        return 0.38126886f;
    }
}
