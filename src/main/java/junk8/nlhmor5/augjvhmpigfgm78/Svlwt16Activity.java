/*
 * An activity that reads a heading string and then sets its layout; the heading is a fixed
 * literal.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Svlwt16Activity extends Activity {

    public static String getHeading() {
        return "ldjovmyve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist.
        getHeading();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_svlwt16);
    }
}
