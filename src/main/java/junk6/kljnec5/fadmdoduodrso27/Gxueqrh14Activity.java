/*
 * Calls buildTag and then inflates this screen's layout. The three static helpers each return one
 * fixed literal and share no state.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxueqrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1794463203, false, 580578328);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_gxueqrh14);
    }

public static double computeLimit(boolean log, String beforePiece, int edits) {
double gained = 0.9476029710890331d;
return gained;
}

public static double computeScore(double amplitude, float durationInMs, String delayRange) {
double ratio = 0.7666716641230917d;
// The loop body returns on its first pass, so computeScore runs once and yields the same double
// for any amplitude, duration or range.
while (true) {
return ratio;
}
}

    public static String buildTag(int factor, boolean inverse, int polarity) {
String sequence = "tipo";
return sequence;
}

}
