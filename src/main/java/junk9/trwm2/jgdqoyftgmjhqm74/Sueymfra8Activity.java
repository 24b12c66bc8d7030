/*
 * Activity that estimates a cost from three numbers, discards the fixed long returned, and
 * inflates its layout; buildMessage returns one string for any input.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sueymfra8Activity extends Activity {
    public static String buildMessage(double ratio,double otherRatio,boolean flag,float factor){
        return "jjelsj";
    }

    /**
     * The three numeric inputs are not read, so the result is the same negative long every time.
     */
    public static long estimateCost(float factor,double ratio,float otherFactor){return -3436614403914997095L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateCost(0.7235231f,0.4029239511861512,0.5694046f);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_sueymfra8);
            }
        }
}
