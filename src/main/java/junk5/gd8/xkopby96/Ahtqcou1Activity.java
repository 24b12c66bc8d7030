/*
 * An Activity that calls readScale, which returns a fixed float, ignores that value, and then
 * inflates its layout.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ahtqcou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_gd8_xkopby96_activity_ahtqcou1);
    }

    public static float readScale() {
        return 0.12581062f;
    }
}
