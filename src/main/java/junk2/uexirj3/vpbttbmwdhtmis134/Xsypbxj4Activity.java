/*
 * Only inflates its layout in onCreate. The two static void helpers have empty bodies, so calling
 * them with any values, null strings included, neither throws nor changes anything.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xsypbxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_xsypbxj4);

    }

    public static void emitNotice(double amount, String firstText, String secondText, float factor) {

    }

    public static void alignCells(int firstIndex, int secondIndex, int thirdIndex) {

    }

}
