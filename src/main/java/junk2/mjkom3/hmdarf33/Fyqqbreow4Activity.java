/*
 * An Android screen that inflates its layout and then calls lookupName. That helper returns one
 * fixed string for every id, so the call has no effect on the screen.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fyqqbreow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_fyqqbreow4);
        lookupName(1552271683);
    }

    public static String lookupName(int id) {
        return "kwofy";
    }
}
