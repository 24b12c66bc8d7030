/*
 * A screen that calls getMultiplier and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class StatusActivity extends Activity {

    /**
     * Returns at once; msg is not written anywhere.
     */
    public static void logMessage(String msg)
    {
        return;
    }

    /**
     * Always true; no connectivity is checked.
     */
    public static boolean isOnline()
    {
        boolean answer  = true;
        return answer;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getMultiplier()
    {
        double answer = 0.5516754309028558;
        return answer;
    }



    /**
     * Returns one fixed string; level, time and name do not go into it.
     */
    public static String formatLabel(float level,double time,String name)
    {
        String new_name = "kvo";
        return new_name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_uenqy21);



    }


}
