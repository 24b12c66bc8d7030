/*
 * Inflates its layout and then calls resetBuffer, whose body is empty, so the activity holds no
 * state beyond what Activity itself provides.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kridofl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_kridofl0);
        resetBuffer();
    }

    public static void resetBuffer() {
    }
}
