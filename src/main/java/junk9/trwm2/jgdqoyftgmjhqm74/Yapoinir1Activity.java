/*
 * Activity that inflates its layout and then calls an empty refresh method, so that call does not
 * redraw the view; the limit, timestamp and discount helpers return constants.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yapoinir1Activity extends Activity {

    /**
     * Reports false for every factor and ratio.
     */
    public static boolean isLimited(float factor,double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_yapoinir1);
        }
        refreshView();
    }
    public static long stampTime(String text,int count ,float factor,float otherFactor)
    {
        return 934729498483134051L;
    }

    public static float estimateDiscount(String text,String otherText ,long stamp,double ratio){return 0.6499551f;}

    public static void refreshView()
    {

    }
}
