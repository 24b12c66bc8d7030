/*
 * Displays one fixed layout. onCreate calls getRate and drops its constant result, and scale
 * returns another constant whatever stamp is passed.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dhknax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_dhknax9);
    }public static double scale(boolean stamp){return 0.17439444964578765;}

    public static double getRate(){return 0.6428029182319736;}
}
