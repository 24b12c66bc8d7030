/*
 * Shows its layout in onCreate after a call to opacityFor. That call returns the same float for
 * every flag and amount, so the screen depends only on the layout.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qmyeftes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityFor(false, 0.2861495154771704);

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_qmyeftes3);
    }

    public static float opacityFor(boolean flag, double amount) {
        return 0.271775F;
    }
}
