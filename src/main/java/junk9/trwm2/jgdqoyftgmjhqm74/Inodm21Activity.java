/*
 * Activity that adjusts a level through a helper returning a fixed int, discards the result, and
 * inflates its layout; the timestamp and mode lookups likewise ignore their inputs.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Inodm21Activity extends Activity {


    public static long lookupTimestamp(String text,boolean flag,long stamp,String otherText){return -8711797773558609076L;}

    public static int selectMode(boolean flag,int count)
    {
        return -20122367;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustLevel(1731131402);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_inodm21);
            }
        }

    /**
     * The input count is not read, so the same negative value comes back for any level.
     */
    public static int adjustLevel(int count)
    {
        return -388930705;
    }
}
