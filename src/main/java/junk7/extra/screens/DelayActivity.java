/*
 * A screen that calls getDelayMillis before inflating its layout. That helper returns the same
 * fixed long for any input, and onCreate does not keep the result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DelayActivity extends Activity {

    public static long getDelayMillis(double delay_ms)
    {
        long ans = 59508209195942572L;
        return ans;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayMillis(0.8582070903522347);

        setContentView(R.layout.junk7_tkec5_fvybi154_activity_pjabas4);

    }


}
