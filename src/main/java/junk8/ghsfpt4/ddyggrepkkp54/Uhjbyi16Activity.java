/*
 * Calls buildMessage with constant arguments and then shows the layout; buildMessage returns the
 * same string for any input, so the call leaves the activity unchanged.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uhjbyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.3457879912213345D, -6007120680349489961L, 0.8325124260733406D);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_uhjbyi16);
    }

    public static String buildMessage(double first, long time, double second) {
        return "ena";
    }
}
