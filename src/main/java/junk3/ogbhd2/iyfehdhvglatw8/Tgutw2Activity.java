/*
 * Sets the layout and then calls isActive, which always returns true. isDebugMode always returns
 * false.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tgutw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other onCreate work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_tgutw2);

        isActive();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
