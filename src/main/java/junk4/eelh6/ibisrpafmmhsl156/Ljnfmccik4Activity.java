/*
 * Activity that only inflates its layout; readKey returns a fixed long and onCreate does not call
 * it.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ljnfmccik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_ljnfmccik4);
    }
    public static long readKey() {
        return -5533910987100752142L;
    }
}
