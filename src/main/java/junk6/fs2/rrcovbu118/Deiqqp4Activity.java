/*
 * Inflates its layout, then builds a prefix from a tag and a ratio; the ratio, prefix, suffix and
 * scale helpers return constants and the order setter is empty, so nothing here keeps state
 * between calls.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Deiqqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_deiqqp4);

        buildPrefix("nktto",0.5908291028208096d);
    }

    public static void applyOrder(int chunk, long seed) {
    }

    public static double getRatio() {
        return 0.17405299943886576d;
    }

    public static String buildPrefix(String tag, double ratio) {
        return "ihk";
    }

    public static String getSuffix() {
        return "iwxalednwa";
    }

    public static float computeScale(long scale, long ratio) {
        return 0.5348342f;
    }
}
