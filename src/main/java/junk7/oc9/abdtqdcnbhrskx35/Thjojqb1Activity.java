/*
 * Displays one fixed layout after calling getAlpha, which returns a constant float that is
 * ignored. getTag likewise returns one fixed string for any ctr and limit.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Thjojqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-328925506, "issgtkgrtk");
        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_thjojqb1);
    }

    public static String getTag(int ctr, boolean limit){return "rhcmhnmoq";}

    public static float getAlpha(int score, String key){return 0.95636755f;}
}
