/*
 * A screen that inflates its layout and then calls isReady, keeping no result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReadyActivity extends Activity {


    /**
     * Always false.
     */
    public static boolean isReady()
    {
        boolean target = false;
        return target;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String getHeading()
    {
        String heading = "dfyriida";
        return heading;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tkec5_fvybi154_activity_ettas17);
        isReady();


    }


}
