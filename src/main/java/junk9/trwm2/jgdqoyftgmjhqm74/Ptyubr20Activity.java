/*
 * Activity that builds a tag, drops the fixed string returned, and inflates its layout; the
 * description, weight, timeout and premium helpers each return one constant regardless of their
 * arguments, so none of them depend on each other.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ptyubr20Activity extends Activity {

    public static String describeItem(double ratio,float factor,boolean flag,String text)
    {
        return "fnifkkdlm";
    }
    public static float weightFactor(double ratio){return 0.41434854f;}

    /**
     * The returned value is negative for every ratio.
     */
    public static long timeoutMillis(double ratio){return -3338435003558055721L;}

    public static String buildTag(int count,long stamp){return "dgemaoix";}

    public static boolean isPremium(boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1978364765,-5173121101959401965L);
        {
            setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_ptyubr20);
        }
    }
}
