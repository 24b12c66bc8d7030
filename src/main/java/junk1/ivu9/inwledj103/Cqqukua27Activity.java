/*
 * Shows a fixed layout on creation after computeRatio, whose result is discarded. The string
 * helpers return fixed text unrelated to their inputs, and applyFilter has an empty body.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cqqukua27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5885982F, "juogxfgabc");
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_cqqukua27);
    }

    public static void applyFilter(boolean strict, boolean quiet, int limit) {
    }

    public static String formatCode(int code) {
        return "vnorphyl";
    }

    /**
     * The returned text contains neither name, and null arguments are accepted because neither is
     * read.
     */
    public static String joinNames(String first, String second) {
        return "oayuedsxp";
    }

    public static float computeRatio(float ratio, String label) {
        return 0.499488F;
    }
}
