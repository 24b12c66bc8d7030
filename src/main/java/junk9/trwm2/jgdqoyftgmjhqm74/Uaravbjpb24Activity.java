/*
 * Activity that inflates its layout and afterwards sums weights through a helper returning a fixed
 * float, whose result is dropped; the rate, overrun, slot and ratio helpers return constants and
 * read none of their arguments.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uaravbjpb24Activity extends Activity {


    public static float sumWeights(double ratio,double otherRatio ,boolean flag,boolean otherFlag)
    {
        return 0.23616654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_uaravbjpb24);
        }
        // Both ratios and both flags are ignored.
        sumWeights(0.49174741645087605,0.20183241140386832,true,false);
    }

    public static float baseRate(){return 0.019395053f;}

    public static boolean flagOverrun(boolean flag,float factor){return false;}

    public static int findSlot(String text,double ratio){return 782156748;}

    public static double ratioFor(int count){return 0.26058150584996986;}
}
