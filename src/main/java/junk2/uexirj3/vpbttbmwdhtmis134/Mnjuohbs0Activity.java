/*
 * Inflates a single layout after calling weightOf with a fixed string and long. weightOf and
 * scoreOf both return constants without reading their parameters, so nothing here depends on
 * input, null text included.
 */
package junk2.uexirj3.vpbttbmwdhtmis134;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mnjuohbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("hvhdhqoqa", -4813878614673275370L);

        setContentView(R.layout.junk2_uexirj3_vpbttbmwdhtmis134_activity_mnjuohbs0);
    }

    public static double scoreOf(int index, boolean flag, String text, float factor) {
        return 0.5200500998456203;
    }

    public static float weightOf(String text, long stamp) {
        return 0.6894996F;
    }
}
