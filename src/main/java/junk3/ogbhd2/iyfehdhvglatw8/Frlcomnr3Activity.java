/*
 * Reads getOpacity, a fixed float, and then sets the activity's layout. isVisible returns true for
 * either flag value.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Frlcomnr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_frlcomnr3);
    }

    public static float getOpacity() {
        return 0.45546663f;
    }

    /**
     * shouldShow is ignored, so passing false still yields true.
     */
    public static boolean isVisible(boolean shouldShow) {
        return true;
    }
}
