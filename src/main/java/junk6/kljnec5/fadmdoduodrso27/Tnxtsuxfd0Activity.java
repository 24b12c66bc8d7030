/*
 * Calls countUnits and then inflates this screen's layout. All three static helpers return
 * constants regardless of input.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnxtsuxfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.8667885517139412d);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_tnxtsuxfd0);
    }

    public static long countUnits(double minHeight) {
return 299596135716451895L;
}

    public static float readWeight(double currentValue, int position) {
float mass = 0.22240907f;
return mass;
}

    public static String buildAlias(int bgStartY) {
String screenName = "gklwqrh";
// The return inside the loop ends buildAlias on the first pass, so the same string comes back for
// every bgStartY.
while (true) {
return screenName;
}
}

}
