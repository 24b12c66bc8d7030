/*
 * Activity that computes a score from four arguments, discards it, and inflates its layout; each
 * helper here ignores its parameters and returns one fixed value, so the calls need no particular
 * order.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Idkrhtnru14Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Whatever counts and ratios are passed, computeScore yields the same float.
            computeScore(-367398438,0.4418546616355964,-1649384996,0.7269026403921635);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_idkrhtnru14);
            }
        }

    public static float computeScore(int count,double ratio,int otherCount,double otherRatio)
    {
        return 0.36558032f;
    }

    public static float estimateRange(boolean flag,double ratio,String text){return 0.9474977f;}

    public static String describeState(boolean flag,int count,float factor){return "jto";}

    public static double baseWeight(){return 0.4189802599952197;}
}
