/*
 * Inflates one layout in onCreate without calling either helper. scoreFromAll returns a fixed
 * float for any input, and isReadyFlag always returns true.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_iwjpak12);
    }

    public static float scoreFromAll(String label, float weight, double ratio, long seed) {
        return 0.145378f;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
