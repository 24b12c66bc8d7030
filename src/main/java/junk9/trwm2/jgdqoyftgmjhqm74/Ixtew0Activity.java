/*
 * Activity that records an event through an empty static method and then inflates its layout; the
 * label, multiplier and blend helpers return fixed values and keep no state between calls.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixtew0Activity extends Activity {


    public static String primaryLabel()
    {
        return "lapib";
    }
    public static String secondaryLabel(){return "gidhrjnqh";}

    public static float scoreMultiplier(int count,int otherCount ,long stamp){return 0.17431968f;}

    public static float blendRatio(String text,String otherText ,double ratio ,float factor){return 0.8124796f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(117191406,true,-2021712397,283159616415371451L);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_ixtew0);
        }
    }

    /**
     * The body is empty: nothing is stored or sent, so the four arguments have no effect.
     */
    public static void recordEvent(int count,boolean flag,int otherCount,long stamp)
    {

    }
}
