/*
 * Calls readAngle and then inflates the layout. The four helpers return fixed values, and none
 * reads its arguments.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nngujnnlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.42853916f, false, 0.9573077453237433d, "jbi");
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_nngujnnlm16);
    }

public static double readAngle(float duration, boolean defaultValue, double c, String key) {
return 0.733599368727763d;
}

    public static int pickMode(double autoRamp) {
int modeButton = -307275933;
return modeButton;
}

    /**
     * Returns false for every input, including either value of canEmpty.
     */
    public static boolean isOpen(int gContext, boolean canEmpty, float isEmpty) {
return false;
}

    public static String buildToken(boolean target) {
String tag = "crdfmc";
// Returns on the loop's first pass, so buildToken runs once.
while (true) {
return tag;
}
}

}
