/*
 * Activity that sets its layout and then flushes a queue through a method with an empty body;
 * pickInterval returns a fixed long for any input.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Poegg6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_poegg6);
            }
            // Nothing is flushed, since this class holds no queue.
            flushQueue();
        }
    public static void flushQueue()
    {

    }
        public static long pickInterval(float factor,long stamp,boolean flag,long otherStamp)
        {
            return 2627469570076064106L;
        }
}
