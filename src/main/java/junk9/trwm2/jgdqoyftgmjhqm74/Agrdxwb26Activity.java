/*
 * Android screen whose creation runs a helper that ignores its inputs and then inflates the
 * screen's layout; the other static helpers return fixed values or do nothing.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Agrdxwb26Activity extends Activity {



    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires onCreate to call through to the superclass, and doing it first sets
            // up the activity before the layout is inflated.
            super.onCreate(savedInstanceState);
            // The returned float is discarded and the helper keeps no state, so this call changes
            // nothing.
            scaleFactor(true,-259892358888580287L,7973867987160536427L);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_agrdxwb26);
            }
        }

        public static boolean isReady(float factor,float otherFactor,int count)
        {
            return true;
        }
        public static float scaleFactor(boolean flag,long stamp,long otherStamp)
        {
            return 0.033789992f;
        }
        public static void reset()
        {

        }
}
