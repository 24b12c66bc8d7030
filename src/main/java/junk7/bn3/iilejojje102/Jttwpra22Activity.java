/*
 * Displays one screen from a fixed layout. onCreate first calls mixLevels and discards the float
 * it returns.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jttwpra22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels( -1155325225,0.95434886f,0.9978219f );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_jttwpra22);
    }
    /**
     * Returns one constant whatever the int and the two factors are.
     */
    public static float mixLevels(int number, float factor, float otherFactor) {
        return 0.6778791f;
    }
}
