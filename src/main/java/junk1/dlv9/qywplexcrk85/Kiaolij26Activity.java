/*
 * Android activity that inflates its layout first and only then calls formatTag; the helpers
 * return fixed values, and none touches the view.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kiaolij26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_kiaolij26);
        // Running after setContentView makes no difference here, because formatTag reads nothing
        // and changes nothing.
        Kiaolij26Activity.formatTag(true, "kiojvcbo");
    }

    public static boolean shouldRetry(final boolean cached, final int tag, final float total, final String width) {
        return false;
    }

    public static String formatTag(final boolean data, final String size) {
        return "krbyaxqon";
    }

    public static double estimateLoad(final long ratio, final double item) {
        return 0.5909738700727803;
    }

}
