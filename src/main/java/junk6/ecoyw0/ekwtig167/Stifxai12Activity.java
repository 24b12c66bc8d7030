/*
 * Displays one layout after calling formatLabel, which ignores its text and both doubles and
 * returns the same short string every time; the result is discarded.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Stifxai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ohnsm", 0.8774589618590879d, 0.3502592876597359d);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_stifxai12);
    }

    public static String formatLabel(String text, double first, double second) {
        return "fsd";
    }

}
