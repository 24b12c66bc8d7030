/*
 * Shows one layout screen: onCreate calls getTimeout and drops its result before inflating the
 * layout. getTimeout and getStamp return fixed negative longs, not values read from a clock.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TimeoutActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_evbvkdqdw1);
    }

    public static long getTimeout() {
        long result = -7120900301756584563L;
        return result;
    }

    public static long getStamp() {
        long result = -8089585491680292901L;
        return result;
    }
}
