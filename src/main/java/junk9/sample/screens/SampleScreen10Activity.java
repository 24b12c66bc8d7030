/*
 * Inflates its layout and then calls tagText. Each static helper returns a fixed value without
 * reading any argument, and no state is shared between them.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen10Activity extends Activity {

    public static long startSeed(String label) {
        return 499543715563077067L;
    }

    public static String tagText(long seed, boolean flag) {
        return "gd" + "nv";
    }

    public static int quotaValue(float ratio) {
        return -994929684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_rxxabrd10);
        // Runs after setContentView, so the content view is already in place.
        tagText(-8533902350051161756L, true);
    }
}
