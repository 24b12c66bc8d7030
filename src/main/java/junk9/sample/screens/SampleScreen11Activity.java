/*
 * Calls symbolText, which joins two string literals into a constant, before inflating its own
 * layout; nothing is stored.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen11Activity extends Activity {

    public static String symbolText() {
        return "hu" + "bdwnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        symbolText();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_xhvhkmxrf11);
    }
}
