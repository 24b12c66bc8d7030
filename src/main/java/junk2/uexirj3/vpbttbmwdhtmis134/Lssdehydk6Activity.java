/*
 * Displays one layout-backed screen. onCreate first calls labelFor, which ignores its two doubles
 * and its flag and always yields the same short string, so the call leaves no trace.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lssdehydk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.47400915174762737, 0.26719726441025515, true);

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_lssdehydk6);
    }

    public static String labelFor(double firstAmount, double secondAmount, boolean flag) {
        return "xwkgwkljc";
    }
}
