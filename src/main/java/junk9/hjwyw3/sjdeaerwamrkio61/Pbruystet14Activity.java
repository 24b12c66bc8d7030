/*
 * Inflates a fixed layout on creation after calling tagName; the four static helpers each return a
 * constant, so sizeLimit and windowOf give the same negative long every time.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pbruystet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_pbruystet14);
    }

    public static long sizeLimit() {
        return -1394981412555736356L;
    }

    /**
     * Neither name nor id is read, so a null name is accepted.
     */
    public static long windowOf(String name, int id) {
        return -8090842680414763960L;
    }

    public static String tagName() {
        return "hvkkg";
    }

    public static float thresholdValue() {
        return 0.29584008f;
    }
}
