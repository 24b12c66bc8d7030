/*
 * Inflates its layout and does nothing more. Neither static helper is called from onCreate; one
 * returns a fixed double and the other a fixed string.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ndsor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_ndsor4);
    }

    public static double baseWeight() {
        return 0.8495598533329032;
    }

    public static String tagName() {
        return "isfc";
    }
}
