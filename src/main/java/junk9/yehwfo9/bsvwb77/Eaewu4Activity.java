/*
 * On creation, calls computeHash with literal arguments, drops the result, then sets its own
 * layout. computeHash returns a fixed value and applyDelay has an empty body.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eaewu4Activity extends Activity {
    public Eaewu4Activity() {

    }

    public static int computeHash(double size, String start, float ratio, int end) {
        return -475692528;
    }

    public static void applyDelay(long ratio, boolean threshold, float token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5926659784161181, "hknk", 0.2609706F, 597764728);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_eaewu4);
    }




}
