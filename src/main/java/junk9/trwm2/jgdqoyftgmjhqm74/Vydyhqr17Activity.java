/*
 * Activity that measures a tag from a ratio and text, ignores the constant float returned, and
 * inflates its layout.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vydyhqr17Activity extends Activity{

    public static float measureTag(double ratio,String text){return 0.20069528f;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Neither argument is read.
            measureTag(0.7558742699289857,"aqwmhnldhi");
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_vydyhqr17);
            }
        }
}
