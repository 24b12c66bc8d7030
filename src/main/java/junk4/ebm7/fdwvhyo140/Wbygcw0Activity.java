/*
 * Activity that inflates its layout and then calls countItems, which returns a fixed int;
 * scaleValue returns a fixed float for any long and two floats.
 */
package junk4.ebm7.fdwvhyo140;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbygcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebm7_fdwvhyo140_activity_wbygcw0);
        // The int returned is dropped.
        countItems();
    }
    public static int countItems() {
        return 1074481480;
    }
    public static float scaleValue(long value, float weight, float score) {
        return 0.6277047f;
    }
}
