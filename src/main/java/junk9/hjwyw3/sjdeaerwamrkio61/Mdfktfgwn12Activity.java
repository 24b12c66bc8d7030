/*
 * Inflates one layout on creation after calling baseScale; baseScale and scaleFor each return a
 * fixed float, and scaleFor ignores its label, null included.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdfktfgwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_mdfktfgwn12);
    }

    public static float baseScale() {
        return 0.62900406f;
    }

    public static float scaleFor(String label) {
        return 0.9093083f;
    }
}
