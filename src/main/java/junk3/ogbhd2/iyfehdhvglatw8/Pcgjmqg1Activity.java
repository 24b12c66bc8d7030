/*
 * Calls the empty warmUp method and then sets the activity's layout.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcgjmqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_pcgjmqg1);
    }

    /**
     * Returns true for any int, including negatives and zero.
     */
    public static boolean isSupported(int value) {
        return true;
    }

    public static void warmUp() {
    }
}
