/*
 * Shows one layout screen: onCreate calls showMessage with a literal before inflating the layout.
 * showMessage and logEvent both have empty bodies, so nothing is shown or logged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ShowMessageActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showMessage("gcvwblw");

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_ftplu20);
    }

    public static void logEvent(float scale, String text, double value) {
    }

    public static void showMessage(String text) {
    }
}
