/*
 * Displays one screen after calling adjustLayout, whose empty body means the values passed have no
 * effect. fetchCode returns the same int on every call.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fgglrrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.43936205f,0.41598403f,true);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_fgglrrf9);
    }

    public static int fetchCode() {
        return -1686773236;
    }
    public static void adjustLayout(float y, float level, boolean enabled) {
    }
}
