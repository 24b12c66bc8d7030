/*
 * An activity that builds two keys and two indices as locals, passes them to a key-mixing helper
 * and then sets its layout.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Djemuc19Activity extends Activity {


    public static String describeValue(double value) {
        return "wjwgw";
    }

    /**
     * Ignores all four parameters and returns one fixed long, so the locals passed in do not
     * change the result.
     */
    public static long mixKeys(String keyA, int indexA, String keyB, int indexB) {
        return 8503333990326235266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String keyA = "qibtpdfbr";
        String keyB = "yqwn";
        int indexA = -1362036610;
        int indexB = -809596756;

        // Runs before setContentView, so no views exist yet.
        mixKeys(keyA, indexA, keyB, indexB);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_djemuc19);
    }
}
