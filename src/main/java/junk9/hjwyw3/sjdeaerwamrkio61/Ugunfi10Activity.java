/*
 * Shows one layout on creation after calling trimText, which returns "jep" for any input, null
 * included.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ugunfi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("ggqhnfs");
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_ugunfi10);
    }

    public static String trimText(String value) {
        return "jep";
    }
}
