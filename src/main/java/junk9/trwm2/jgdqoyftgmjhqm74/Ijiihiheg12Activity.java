/*
 * Activity that validates a fixed entry, ignores the always-true result, and then inflates its
 * layout; the summary, deadline and selection helpers return constants or do nothing.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ijiihiheg12Activity extends Activity {


    public static void clearSelection()
    {

    }
    public static String makeSummary(double ratio,float factor,float otherFactor){return "ckujagaoh";}

    /**
     * Returns true for any text and factor, null text included, since neither is read.
     */
    public static boolean validateEntry(String text,float factor){
        return true;
    }

    public static long nextDeadline(){return -7898014087837823727L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateEntry("bgucokenwg",0.7480795f);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_ijiihiheg12);
            }
        }
}
