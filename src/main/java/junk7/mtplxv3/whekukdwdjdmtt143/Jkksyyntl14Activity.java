/*
 * An activity that calls buildTag with fixed arguments, keeps no result, and then sets its layout.
 * computeVolume returns one constant float.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jkksyyntl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5307667663122053, "ctiy", 0.858406F);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_jkksyyntl14);
    }

    /**
     * No argument is read, so a null uri gives the same string as "ctiy".
     */
    public static String buildTag(double age, String uri, float toText) {
        return "vcbfivo";
    }

    public static float computeVolume(float total, int webInfo) {
        return 0.5256146F;
    }
}
