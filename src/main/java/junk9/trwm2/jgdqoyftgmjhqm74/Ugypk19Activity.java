/*
 * Activity that inflates its layout and then scales by a count, ratio and stamp through a helper
 * returning a fixed double; blendValue and normalizeValue also return constants.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ugypk19Activity extends Activity{

    public static double scaleBy(int count ,double ratio , long stamp)
    {
        return 0.9308362844108872;
    }
    public static float blendValue(float factor,long stamp,int count,float otherFactor)
    {
        return 0.021523416f;
    }
    public static double normalizeValue(float factor,boolean flag,int count){return 0.9948309368149597;}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_ugypk19);
            }
            // The result is discarded, so this call after setContentView leaves the view as it was
            // inflated.
            scaleBy(99015762,0.6975846860985305,2923178409756190090L);
        }
}
