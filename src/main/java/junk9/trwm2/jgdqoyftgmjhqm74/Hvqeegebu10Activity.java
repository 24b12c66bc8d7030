/*
 * Activity that passes a string to a wrapping helper, ignores the fixed string it returns, and
 * inflates its layout; the weight and theme helpers also return constants.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hvqeegebu10Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The output does not depend on the input text, so any string gives the same result.
            wrapText("wrdccrjvmn");
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_hvqeegebu10);
            }
        }

    public static float measureWeight(boolean flag,double ratio ,long stamp)
    {
        return 0.30981904f;
    }
    public static String wrapText(String text)
    {
        return "mreekem";
    }

    public static String pickTheme(){return "mbiglsxu";}
}
