/*
 * Activity that calls an empty cache-preparation hook and then inflates its layout; the remaining
 * static helpers return fixed values and the offset method has an empty body, so none of them
 * share or change state.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gogawwbss15Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has an empty body, so its order relative to setContentView does not matter.
        prepareCache();
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_gogawwbss15);
        }
    }

    public static String defaultName() {return "vfccxmf";}

    public static int resolveCount(long stamp ,double ratio , String text ,float factor){return 632031110;}

    public static double sampleRatio(){return 0.07607734667044519;}

    public static void prepareCache()
    {

    }
    public static void applyOffsets(double ratio,double otherRatio)
    {

    }
}
