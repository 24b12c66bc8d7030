/*
 * Calls sizeValue before inflating its layout. sizeValue and modeText return constants whatever
 * arguments they get.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen27Activity extends Activity {

    public static int sizeValue(String label, float first, float second, int code) {
        // Folds at compile time to 338952153 + 6881216 = 345833369, well within int range.
        return 338952153 + 6881216;
    }

    public static String modeText() {
        return "pfi" + "klfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeValue("hifi", 0.4910578F, 0.06993353F, -1584747871);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_ksdcosg27);
    }
}
