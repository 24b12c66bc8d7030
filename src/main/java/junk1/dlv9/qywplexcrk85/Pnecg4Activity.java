/*
 * Android activity that inflates its layout and then calls defaultTag; the three static helpers
 * each return a fixed value.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pnecg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_pnecg4);
        Pnecg4Activity.defaultTag();
    }

    public static String defaultTag() {
        return "begdd";
    }

    public static String defaultTitle() {
        return "qdvrb";
    }

    /**
     * height does not influence the result; every call yields the same long.
     */
    public static long offsetStamp(final long height) {
        return -2821011698550667409L;
    }

}
