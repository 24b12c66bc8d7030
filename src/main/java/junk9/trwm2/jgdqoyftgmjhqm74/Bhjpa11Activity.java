/*
 * Activity that inflates its layout and only then calls a code helper whose constant result is
 * dropped; the title and subtitle helpers each return a fixed string whatever the arguments.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bhjpa11Activity extends Activity{


    public static String formatTitle(double ratio,float factor,String text,float otherFactor){return "micohcjqtu";}


    public static String getSubtitle()
    {
        return "ejena";
    }
    public static int computeCode(boolean flag,String text,boolean otherFlag,String otherText)
    {
        return 1256280968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_bhjpa11);
        }

        // Runs after setContentView, yet it has no effect on the shown view.
        computeCode(true,"unmqmfukm",false,"dlktdfwdt");
    }
}
