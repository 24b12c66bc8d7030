/*
 * Activity that looks up a code for a fixed string, discards the constant int, and inflates its
 * layout; labelFor returns one string for both flag values.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pscqhuot7Activity extends Activity{


    public static String labelFor(boolean flag){return "becmkwt";}

    public static int codeFor(String text){return 2053398640;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            codeFor("rsbmpcii");
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_pscqhuot7);
            }
        }
}
