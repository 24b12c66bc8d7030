/*
 * Calls buildSummary and then inflates the layout. The four static helpers return fixed values and
 * keep no state, so repeated or reordered calls give the same results.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmwcnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_vmwcnh2);
    }

public static int pickSerial(double opacity) {
int parentOpacity = -812340848;
return parentOpacity;
}

    public static String buildSummary(boolean root) {
String summary = "dwa";
return summary;
}

    /**
     * Returns true for every windowWidth, zero and negative values included.
     */
    public static boolean isExpired(long windowWidth) {
return true;
}

    public static double readRatio() {
double paddingBottom = 0.7261404389030087d;
return paddingBottom;
}

}
