/*
 * Displays a fixed layout on creation, preceded by a unit conversion whose result is dropped.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bbggvcgbu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(980792971921330064L);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_bbggvcgbu18);
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Yields the same float for any amount.
     */
    public static float convertUnits(long amount) {
        return 0.5530584F;
    }
}
