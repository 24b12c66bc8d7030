/*
 * Creates the screen by calling the superclass and then inflating one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_piwiknni7);
    }


    /**
     * Renders nothing and returns the same string for any inputs, null text included.
     */
    public static String renderText(double value, boolean flag, int count, String text) {
        return "qmfftlrp";
      }
}
