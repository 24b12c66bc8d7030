/*
 * Shows one screen whose content comes entirely from its layout resource; onCreate calls the
 * static helper buildTag first, and neither static method reads its arguments or any state.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eamnws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.944510089465061, 1446702694, 0.5347754F);

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_eamnws5);
    }

    public static String buildTag(double offset, int shift, float ratio) {
        return "fcc";
    }

    public static boolean alwaysEnabled(boolean flag) {
        return true;
    }
}
