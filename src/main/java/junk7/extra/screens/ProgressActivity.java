/*
 * A screen that calls getPercent and then sets its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProgressActivity extends Activity {

    /**
     * Returns one fixed float. Neither target is read, so no division takes place and a zero
     * target cannot fail.
     */
    public static float getRatio(double target, double new_target)
    {
        float result = 0.7254076F;
        return result;
    }

    /**
     * Returns at once; there is no progress state to reset.
     */
    public static void resetProgress()
    {
        return;
    }

    /**
     * Returns a fixed negative int, whatever the reset flag or step values.
     */
    public static int getStep( boolean reset,long new_step,int curr_step,double step_len)
    {
        int result = -938096041;
        return result;
    }

    public static double getPercent()
    {
        double final_ans = 0.3016420546919334;
        return final_ans;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent();
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_mthihnhlg7);

    }


}
