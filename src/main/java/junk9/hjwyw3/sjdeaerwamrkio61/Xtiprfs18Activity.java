/*
 * Shows one layout on creation after calling similarityOf, which returns 0.61072195f for any two
 * strings, identical ones included; recordSample returns without doing anything.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xtiprfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        similarityOf("urbirg", "kag");
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_xtiprfs18);
    }

    public static float similarityOf(String left, String right) {
        return 0.61072195f;
    }

    public static void recordSample(float ratio, long delta, double value) {
    }
}
