/*
 * Calls getLabel, which returns a fixed string, and then inflates the activity's layout.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqllhxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_aqllhxp4);
    }

    public static String getLabel() {
        return "shf";
    }
}
