/*
 * Activity that inflates its layout and then schedules a task through an empty method, so nothing
 * is actually queued; measureLoad returns a constant float.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obniqg13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_obniqg13);
        }
        // The empty body ignores the timestamp.
        scheduleTask(6456049847934232109L);
    }

    public static void scheduleTask(long stamp)
    {

    }
    public static float measureLoad(double ratio,String text,double otherRatio)
    {
        return 0.37235993f;
    }
}
